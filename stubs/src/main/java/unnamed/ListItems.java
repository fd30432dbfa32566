/** Stand-in for Material 3's ListItem under one of the code's names. */
package unnamed;

public final class ListItems {
    /** ListItem(headlineContent, modifier, leadingContent, colors). */
    public static void item(Object headline, Object modifier, Object leading, Object colors, Object composer,
            int changed, int defaults) {
        ActionDialog.open(composer, "ListItem", modifier);
        ActionDialog.slot(leading, composer);
        ActionDialog.slot(headline, composer);
        ActionDialog.close(composer);
    }
}
