/** Stand-in for Material 3's Switch under its R8 name. */
package unnamed;

public final class la5 {
    public static void a(boolean checked, ga2 onCheckedChange, Object modifier, boolean unused, Object colors,
            Object composer, int changed) {
        ActionDialog.toggle(checked, onCheckedChange, modifier, false, colors, composer, changed);
    }
}
