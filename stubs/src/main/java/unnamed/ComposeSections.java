/** Stand-in for an add button, a labelled list and a submit label (the object browser's delete confirm) under one of the code's names. */
package unnamed;

import java.util.List;

public final class ComposeSections {
    /** A lost composable reached only from a restart lambda (which the code never builds). */
    public static void render(SwitchState state, Action first, Action second, Object composer, int changed) {
    }

    public static final ComposableLambda2 submitLabel = ActionDialog.label(de.privanex.falco.R.string.action_delete);

    /** An icon button that adds (its icon tagged "add"). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ActionDialog.open(composer, "IconButton", modifier).set("onClick", onClick).set("enabled", enabled)
                .set("tag", "add").set("role", "Button");
        ActionDialog.close(composer);
    }

    /** A title, a subtitle and one line per item. */
    public static void labeledList(String title, String subtitle, List items, Object composer, Object changed) {
        ActionDialog.open(composer, "Column", null);
        ActionDialog.text(composer, title);
        if (subtitle != null) {
            ActionDialog.text(composer, subtitle);
        }
        for (Object item : items) {
            ActionDialog.text(composer, String.valueOf(item));
        }
        ActionDialog.close(composer);
    }
}
