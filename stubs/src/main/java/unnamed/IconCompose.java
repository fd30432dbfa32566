/** Stand-in for Material 3's Icon composable under the code's name: a node with the icon's description. */
package unnamed;

public class IconCompose {
    public static void Icon(Object icon, Object description, Object modifier, long tint, ComposerCore composer, int changed,
            int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }
}
