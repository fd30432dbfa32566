/** Stand-in for Compose UI Pointer. */
package unnamed;
public class Pointer {
}
