/** Stand-in for Material 3's ripple under its R8 name: an indication value (nothing is drawn). */
package unnamed;

public final class ci4 {
    static final ei4 RIPPLE = new ei4() {
    };

    public static ei4 a(float radius, int defaults, long color, boolean bounded) {
        return RIPPLE;
    }
}
