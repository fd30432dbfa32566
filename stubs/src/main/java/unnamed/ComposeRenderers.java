/** Stand-in for Dialog, verticalScroll and rememberScrollState under one of the code's names. */
package unnamed;

public final class ComposeRenderers {
    /** Dialog(onDismissRequest, properties, content): shown while composed, closed through onDismiss. */
    public static void sheet(Object onDismiss, DialogOptions properties, Object content, Object composer, int changed) {
        ActionDialog.open(composer, "Dialog", null).set("onDismiss", onDismiss);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
    }

    /** rememberScrollState(): nothing scrolls here. */
    public static Object restoreBsState(Object composer) {
        return ActionDialog.remember(composer, Object::new);
    }

    /** Modifier.verticalScroll(state): the content is all there. */
    public static Modifier applyBsStyle(Object modifier, Object state) {
        return (Modifier) modifier;
    }
}
