/** Stand-in for Material 3's ButtonDefaults and CardDefaults with a few helpers under one of the code's names. */
package unnamed;

public final class ButtonDefaults {
    /** A lost composable reached only from a restart lambda (which the code never builds). */
    public static void switchOption(SwitchTarget target, Action first, Action second, Object composer, int changed) {
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer) {
        return new ButtonColorSet(containerColor, o01.b(containerColor, composer), containerColor, containerColor);
    }

    public static ButtonColorSet filledColors(Object scheme) {
        m01 s = (m01) scheme;
        return new ButtonColorSet(s.a, s.s, s.s, s.s);
    }

    public static ButtonColorSet elevatedColors(Object scheme) {
        m01 s = (m01) scheme;
        return new ButtonColorSet(s.c, s.a, s.s, s.s);
    }

    public static ButtonElevationSet defaultElevation() {
        return new ButtonElevationSet(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer2) composer).getCompositeKeyHash();
    }

    /** Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Content styled by the modifier: composes the content in a node of its own. */
    public static void styled(Object modifier, Object item, Object content, Object composer, Object changed) {
        ActionDialog.open(composer, "Box", modifier);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
