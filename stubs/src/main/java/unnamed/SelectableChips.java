/** Stand-in for Material 3's FilterChip under one of the code's names. */
package unnamed;

public final class SelectableChips {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, composer, changed, defaults);
    }
}
