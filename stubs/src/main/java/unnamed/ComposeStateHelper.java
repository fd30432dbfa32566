/** Stand-in for the clickable modifier and IconButton under one of the code's names. */
package unnamed;

public final class ComposeStateHelper {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static af3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ActionDialog.props(modifier, "onClick", onClick, "enabled", enabled || (defaults & 1) != 0);
    }

    /** IconButton(onClick, ..., content). */
    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        ActionDialog.iconButton(onClick, modifier, true, content, composer);
    }
}
