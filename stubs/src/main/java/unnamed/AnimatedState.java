/** Stand-in for an animated state under the code's name. */
package unnamed;

public class AnimatedState {
}
