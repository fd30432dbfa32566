/** Stand-in for Compose UI AxisCompanion. */
package unnamed;
public interface AxisCompanion {
    Object getX_nZO2Niw();
    Object getY_nZO2Niw();
}
