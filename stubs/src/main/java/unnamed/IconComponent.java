/** Stand-in for Material 3's Icon composable under the code's name: a node with the icon's description. */
package unnamed;

public class IconComponent {
    public static void icon(TextStyleHolder icon, Object description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hj2.emit(icon, description, modifier, composer);
    }
}
