/** Stand-in for a gesture-mode value class companion under its R8 name. */
package unnamed;

public class mk2 {
    public static final mk2 b = new mk2();

    public int getNone_nZO2Niw() {
        return 0;
    }
}
