/** Stand-in for Compose UI AnimatorListener. */
package unnamed;
public class AnimatorListener {
}
