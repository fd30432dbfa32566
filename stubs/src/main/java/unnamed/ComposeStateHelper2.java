/** Stand-in for Material 3's ListItem under one of the code's names. */
package unnamed;

public final class ComposeStateHelper2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent). */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object composer,
            int changed, int defaults) {
        ActionDialog.open(composer, "ListItem", modifier);
        ActionDialog.slot(overline, composer);
        ActionDialog.slot(headline, composer);
        ActionDialog.slot(supporting, composer);
        ActionDialog.close(composer);
    }
}
