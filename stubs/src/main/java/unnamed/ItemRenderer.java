/** Stand-in for the settings screen's row composable under the code's name: icon, title, current value and click. */
package unnamed;

public class ItemRenderer {
    public static void settingsItem(TextStyleHolder icon, String title, String value, Action onClick, Composer composer,
            int changed) {
        j16.item(composer, null, title, value, onClick);
    }
}
