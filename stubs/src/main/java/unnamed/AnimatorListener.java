/** Stand-in for a view animator's listener under the code's name. */
package unnamed;

public class AnimatorListener {
}
