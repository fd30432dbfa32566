/** Stand-in for Compose UI AnimationJob. */
package unnamed;
public class AnimationJob {
    public AnimationJob(AnimationConfig p0, Object p1, Float p2, Float p3, Object p4) {
    }
}
