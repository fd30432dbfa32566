/** Stand-in for a grab-bag of the code's: Compose UI's stringResource (read through the composer's LocalContext), the Outline base, SnackbarHost and small helpers. */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class StringResources {
    public static TextStyleHolder paletteIcon;

    /** The outline's bounds. */
    public abstract RectSize toKey();

    public static String I(Object composer, int id) {
        return s03.I(composer, id);
    }

    public static String get(Object composer, int id) {
        return s03.I(composer, id);
    }

    public static String getString(Object composer, int id) {
        return s03.I(composer, id);
    }

    public static String string(Object composer, int id) {
        return s03.I(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return s03.I(composer, id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String getStringFormat(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String getStringFormatted(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return s03.H(id, args, composer);
    }

    /** Saver(save, restore); values are remembered, not saved. */
    public static Saver createSaver(Object save, Object restore) {
        return new Saver();
    }

    /** systemProp(name, default): the integer system property, or the default. */
    public static int getIntProperty(String name, int defaultValue, int mask) {
        String v = System.getProperty(name);
        // Unlike kotlinx.coroutines' systemProp, which throws IllegalStateException for a value
        // that is not a number and checks it against a min-max range, this stub checks no range
        // (mask is ignored) and lets Integer.parseInt throw NumberFormatException.
        return v == null ? defaultValue : Integer.parseInt(v.trim());
    }

    /** Semantics are read from the node when the screen is printed, so there is nothing to invalidate. */
    public static void invalidateSemantics(Object node) {
    }

    public static void refresh(Object node) {
    }

    /** TextRange(start, end). */
    public static long packRange(int start, int end) {
        return s03.d(start, end);
    }

    public static long textRange(int start, int end) {
        return s03.d(start, end);
    }

    public static void requireKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** SnackbarHost(hostState, modifier, snackbar): a ContentHolder's message with a dismiss action. */
    public static void render(Content hostState, Object modifier, Object snackbar, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "SnackbarHost");
        Object message = hostState instanceof ContentHolder ? ((ContentHolder) hostState).content.getValue() : null;
        if (message != null) {
            // The snackbar slot argument is never called. Material's SnackbarHost draws each shown
            // snackbar through that slot and dismisses it after its duration. This stub instead
            // always draws its own Snackbar with a Dismiss button, and the message stays until
            // that button clears it.
            ActionDialog.open(composer, "Snackbar", null).set("text", message);
            ActionDialog.button("TextButton", (v92) () -> {
                ((ContentHolder) hostState).content.setValue(null);
                return yn5.a;
            }, null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.dismiss)), composer);
            ActionDialog.close(composer);
        }
        LayoutNode.end(composer);
    }

    public static void renderContent(Content hostState, Object modifier, Function3 snackbar, Object composer, Object changed) {
        render(hostState, modifier, snackbar, composer, 0);
    }
}
