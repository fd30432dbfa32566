/** Stand-in for Compose UI GestureKey. */
package unnamed;
public interface GestureKey {
}
