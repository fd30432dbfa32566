/** Stand-in for the default arc easing under the code's name. */
package unnamed;

public class ArcDefaults {
    public static final CurvedMotionArcDelegate DEFAULT = new CurvedMotionArcDelegate();
}
