/** Stand-in for Compose UI ArcDefaults. */
package unnamed;
public class ArcDefaults {
    public static CurvedMotionArcDelegate DEFAULT;
}
