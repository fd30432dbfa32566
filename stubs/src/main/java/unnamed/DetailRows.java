/** Stand-in for the device detail rows under the name DetailRows: a copyable value row, an info row and an address colour. */
package unnamed;

public final class DetailRows {
    /** A stable colour for an address (its hash as the hue). */
    public static long colorFor(String address) {
        float[] hsv = {Math.floorMod(address.hashCode(), 360), 0.5f, 0.8f};
        return ColorLong.fromArgb(android.graphics.Color.HSVToColor(hsv) & 0xffffffffL);
    }

    /** A label and its value; clicking copies the value to the clipboard. */
    public static void copyableRow(Object icon, Object label, String value, android.content.Context context,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> copy = () -> {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) context
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(android.content.ClipData.newPlainText(String.valueOf(label), value));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.begin(composer).set("type", "Row").set("description", label).set("text", value).set("onClick", copy);
        LayoutNode.end(composer);
    }

    public static void infoRow(Object icon, Object label, String value, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("description", label).set("text", value);
        LayoutNode.end(composer);
    }
}
