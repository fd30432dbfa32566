/** Stand-in for Compose UI Transition. */
package unnamed;
public class Transition {
}
