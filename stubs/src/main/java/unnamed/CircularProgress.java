/** Stand-in for Material 3's CircularProgressIndicator under one of the code's names. */
package unnamed;

public final class CircularProgress {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
