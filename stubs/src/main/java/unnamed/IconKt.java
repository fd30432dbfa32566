/** Stand-in for Material 3's IconKt (Icon composables) under the code's name: a node with the icon's description. */
package unnamed;

public class IconKt {
    public static void Icon(TextStyleHolder icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }

    public static void a(TextStyleHolder icon, Object description, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }

    public static void drawIcon(TextStyleHolder icon, Object description, Modifier modifier, Object tint,
            Composer composer, int changed, int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }
}
