/** Stand-in for Compose UI AnimationConfig. */
package unnamed;
public interface AnimationConfig {
}
