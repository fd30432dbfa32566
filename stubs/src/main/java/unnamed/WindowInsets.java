/** Stand-in for Compose foundation's WindowInsets under the code's name: plain values. */
package unnamed;

public class WindowInsets extends ScopeHelper {
}
