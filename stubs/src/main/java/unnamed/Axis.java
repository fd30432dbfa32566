/** Stand-in for Compose foundation's Orientation as an int value class under the code's name. */
package unnamed;

public class Axis {
    public static final AxisCompanion Companion = AxisCompanion.INSTANCE;
    public static final tu3 Vertical = tu3.Vertical;
}
