/** Stand-in for an easing configuration under the code's name. */
package unnamed;

public interface AnimationConfig {
}
