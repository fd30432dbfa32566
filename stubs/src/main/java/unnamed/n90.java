/** Stand-in for Material 3's FilterChip and the chip's content layout under an R8 name. */
package unnamed;

public final class n90 {
    /** The chip's content: leading icon and label. */
    public static void d(Object leading, fh5 textStyle, long inset, Object label, long primaryColor,
            long secondaryColor, float strokeWidth, Object shape, Object composer, int changed) {
        ActionDialog.slot(leading, composer);
        ActionDialog.slot(label, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, composer, changed, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...). */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        ChipComponent.chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                composer, changed, defaults);
    }
}
