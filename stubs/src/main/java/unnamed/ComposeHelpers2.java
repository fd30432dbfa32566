/** Stand-in for a status badge and Modifier.clickable(interactionSource, indication, ...) under one of the code's names. */
package unnamed;

public final class ComposeHelpers2 {
    /** A small badge showing text; highlighted marks the current one. */
    public static void badge(String text, boolean highlighted, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Badge", null).set("text", text).set("selected", highlighted);
        ActionDialog.close(composer);
    }

    public static af3 clickableWith(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return ActionDialog.props(modifier, "onClick", onClick, "enabled", enabled, "role", role);
    }
}
