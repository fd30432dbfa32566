/** Stand-in for Compose UI GestureTarget. */
package unnamed;
public class GestureTarget {
}
