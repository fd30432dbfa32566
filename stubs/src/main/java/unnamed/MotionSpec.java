/** Stand-in for Material 3's motion-scheme choice under the code's name. */
package unnamed;

public class MotionSpec {
    public static final MotionSpec ANIMATED = new MotionSpec(), STATIC = new MotionSpec();
}
