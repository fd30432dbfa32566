/** Stand-in for Compose UI AnimatedState. */
package unnamed;
public class AnimatedState {
}
