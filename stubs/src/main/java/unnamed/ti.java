/** Stand-in for Material 3's DropdownMenu under an R8 name. */
package unnamed;

public final class ti {
    public static void a(boolean expanded, v92 onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed) {
        MenuCompose.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
