/** Stand-in for the Compose color-space RenderingIntent values under its R8 name (0 perceptual, 1 relative, 2 saturation, 3 absolute). */
package unnamed;

public final class ve4 {
    public static final RenderingIntents a = new RenderingIntents(null);
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private ve4() {
    }
}
