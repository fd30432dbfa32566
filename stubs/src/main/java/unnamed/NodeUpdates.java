/** Stand-in for the Compose runtime's Updater under the name NodeUpdates (node setters), with the confirm dialog merged into it. */
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, Object setter, Object value) {
        ResultKt.updateNode(composer, setter, value);
    }

    public static void setModifier(Object composer, Object setter, Object modifier) {
        ResultKt.updateNode(composer, setter, modifier);
    }

    public static void applyModifier(Object composer, Object setter, Object modifier) {
        ResultKt.updateNode(composer, setter, modifier);
    }

    /** Updater.init-style call of a block on the current node. */
    public static void run(Object composer, Object block) {
        ResultKt.updateNode(composer, block, kotlin.Unit.INSTANCE);
    }

    public static void confirmDialog(String title, String message, String name, String confirmLabel, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
        e33.h(title, message, name, confirmLabel, (v92) onConfirm, (v92) onDismiss, composer, changed);
    }
}
