/** Stand-in for Material 3's LinearProgressIndicator under one of the code's names. */
package unnamed;

public final class ProgressIndicator {
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed, int defaults) {
        ProgressBars.linearIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
