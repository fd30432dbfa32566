/** Stand-in for a modal's content host under one of the code's names: the content composed in a node. */
package unnamed;

public final class MaterialTheme {
    public static void modalContent(Object modalState, Object viewPort, Object content, Object composer, Object changed) {
        ActionDialog.open(composer, "Box", null);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }
}
