/** Stand-in for the axis value class companion under the code's name. */
package unnamed;

public interface AxisCompanion {
    AxisCompanion INSTANCE = new AxisCompanion() {
    };

    default int getX_nZO2Niw() {
        return 1;
    }

    default int getY_nZO2Niw() {
        return 2;
    }
}
