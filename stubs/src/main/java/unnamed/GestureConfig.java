/** Stand-in for Compose UI GestureConfig. */
package unnamed;
public interface GestureConfig {
}
