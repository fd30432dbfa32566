/** Stand-in for a grab-bag facade of Compose helpers (changed-flag updates, Spacer, selectable rows, padding, char offsets, lerp, a store read into a block). */
package unnamed;

public final class ComposeIntFlags {
    /** updateChangedFlags: every body runs here, so the flags are handed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int J(int flags) {
        return flags;
    }

    public static int groupKey(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    /** Spacer: an empty node that takes its modifier. */
    public static void spacer(Object composer, Object modifier) {
        LayoutNode.begin(composer).setModifier(modifier);
        LayoutNode.end(composer);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** A selectable list row: title, supporting text, selection and click. */
    public static void b(String title, String subtitle, Object icon, Object trailing, boolean selected, Object onClick,
            Object modifier, Object composer, int changed, int defaults) {
        SelectableRow(title, subtitle, icon, null, selected, onClick, modifier, composer, changed, defaults);
    }

    /** A selectable list row with an optional badge text. */
    public static void SelectableRow(String title, String subtitle, Object icon, String badge, boolean selected,
            Object onClick, Object modifier, Object composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.begin(composer);
        row.setModifier(modifier);
        row.set("type", "ListItem").set("text", title).set("selected", selected).set("onClick", onClick).set("role",
                "RadioButton");
        for (String line : new String[] {subtitle, badge}) {
            LayoutNode.begin(composer).set("text", line);
            LayoutNode.end(composer);
        }
        LayoutNode.end(composer);
    }

    /** Modifier.padding(start, top, end, bottom): a layout value, so the modifier itself. */
    public static af3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    /** The icon of a server list entry: icons are not drawn here, so none is built. */
    public static TextStyleHolder server() {
        return null;
    }

    public static TextStyleHolder getIcon() {
        return null;
    }

    public static int nextCharOffset(int offset, String text) {
        return offset >= text.length() ? text.length() : offset + Character.charCount(text.codePointAt(offset));
    }

    public static int previousCharOffset(int offset, String text) {
        return offset <= 0 ? 0 : offset - Character.charCount(text.codePointBefore(offset));
    }

    /** observeReads: runs the block; every state read recomposes the whole content here. */
    public static void runObserved(Object node, Object block) {
        LayoutNode.fire(block);
    }

    public static void updateOutline(Object modifier, Object block) {
        LayoutNode.fire(block);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Hands the store to the block. */
    public static Object collectWith(Object store, Object block) {
        return ((kotlin.jvm.functions.Function1) block).invoke(store);
    }
}
