/** Stand-in for Material 3's CircularProgressIndicator under one of the code's names. */
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "CircularProgressIndicator", modifier);
        ActionDialog.close(composer);
    }
}
