/** Stand-in for Compose UI Axis. */
package unnamed;
public class Axis {
    public static AxisCompanion Companion;
    public static Object Vertical;
}
