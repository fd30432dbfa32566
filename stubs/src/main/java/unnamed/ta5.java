/** Stand-in for androidx activity's SystemBarStyle under its R8 name: scrims for light (b) and dark (a-side) mode and the night mode (c). */
package unnamed;

public class ta5 {
    public int lightScrim, darkScrim, c;

    /** The bar colour for the given darkness. */
    public int a(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
