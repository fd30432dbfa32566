/** Stand-in for Compose UI's Color (boxed) and its named colours under the code's name. */
package unnamed;

public class ColorValues {
    public static final a01 Companion = a01.INSTANCE, companion = a01.INSTANCE;
    public static final long black = ColorLong.fromArgb(0xff000000L), blue = ColorLong.fromArgb(0xff0000ffL),
            cyan = ColorLong.fromArgb(0xff00ffffL), darkGray = ColorLong.fromArgb(0xff444444L),
            gray = ColorLong.fromArgb(0xff888888L), green = ColorLong.fromArgb(0xff00ff00L),
            lightGray = ColorLong.fromArgb(0xffccccccL), magenta = ColorLong.fromArgb(0xffff00ffL),
            red = ColorLong.fromArgb(0xffff0000L), transparent = 0L, unspecified = 16L,
            white = ColorLong.fromArgb(0xffffffffL), yellow = ColorLong.fromArgb(0xffffff00L);
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
