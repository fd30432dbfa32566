/** Stand-in for a running drag animation under the code's name: it is already at its end. */
package unnamed;

public class AnimationJob {
    public AnimationJob(AnimationConfig config, Object spec, Float x, Float y, Object completion) {
    }
}
