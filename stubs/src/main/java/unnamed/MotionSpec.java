/** Stand-in for Compose UI MotionSpec. */
package unnamed;
public class MotionSpec {
    public static MotionSpec ANIMATED;
    public static MotionSpec STATIC;
}
