/** Stand-in for Material 3's LinearProgressIndicator under one of the code's names. */
package unnamed;

public final class ProgressBars {
    public static void linearIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "LinearProgressIndicator", modifier);
        ActionDialog.close(composer);
    }
}
