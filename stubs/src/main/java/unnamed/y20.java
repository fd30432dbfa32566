/** Stand-in for a grab-bag of Compose helpers under one R8 name: colour math, the composite key hash, card colours and two icons. */
package unnamed;

public class y20 {
    /** currentCompositeKeyHash. */
    public static int H(db2 composer) {
        return (int) ((Composer2) composer).compoundKeyHash;
    }

    public static long I(o51 composer) {
        return ((Composer2) composer).compoundKeyHash;
    }

    public static hj2 M() {
        return new hj2("Filled.Check");
    }

    /** Color(argb). */
    public static long e(long argb) {
        return ColorLong.fromArgb(argb);
    }

    public static TextStyleHolder getIcon() {
        return new hj2("Filled.Apps");
    }

    /** compositeOver(foreground, background): the plain model keeps the foreground. */
    public static long r(Object foreground, long background) {
        return (Long) foreground;
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColorSet x(long containerColor, db2 composer) {
        long content = ColorKey.b(containerColor, (Composer) composer);
        return new ButtonColorSet(containerColor, content, containerColor, ColorValue.withAlpha(0.38f, content));
    }
}
