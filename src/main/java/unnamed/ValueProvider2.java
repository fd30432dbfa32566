/*
 * Layout callback that fills two int arrays during measure and exposes a fling factor that
 * defaults to 0.
 */
package unnamed;

public interface ValueProvider2 {
    void measure(DensityHolder2 receiver, int transaction, int[] filteredColors, int[] filteredExtras);

    /**
     * The default always returns 0, whatever scheme holds.
     */
    default float getFlingFactor() {
        ColorSchemeHolder scheme = Color2.scheme;
        return 0.0f;
    }
}
