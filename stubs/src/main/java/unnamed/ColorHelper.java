/** Stand-in for a grab-bag under one name: some icons, hash-map capacity, clamping, unsigned text, a descriptor builder, and lost rows and dialogs (shown as plain nodes). */
package unnamed;

public class ColorHelper {
    /** The text a model shows: its name (or description), else its text form. */
    static String label(Object model) {
        for (String field : new String[] {"name", "description"}) {
            try {
                Object v = model.getClass().getField(field).get(model);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not there
            }
        }
        return String.valueOf(model);
    }

    /** A selectable picker row. */
    public static void ElementRow(Element element, boolean selected, v92 onClick, db2 composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "ListItem").set("text", label(element)).set("selected", selected).set("onClick", onClick)
                .set("role", "RadioButton");
        LayoutNode.end(composer);
    }

    /** A placement group picker row. */
    public static void m(PlacementGroup item, Action onClick, ComposerInstance composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "ListItem").set("text", label(item)).set("onClick", onClick);
        LayoutNode.end(composer);
    }

    /** A network picker row. */
    public static void networkRow(CloudNetwork item, Action onClick, ComposerInstance composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "ListItem").set("text", label(item)).set("onClick", onClick);
        LayoutNode.end(composer);
    }

    /** The dialog that shows a created server's credential, with its dismiss. */
    public static void credentialDialog(String serverId, Object title, String credential, Action onDismiss,
            Composer composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Dialog").set("text", serverId).set("onDismiss", onDismiss);
        j16.text(composer, credential);
        LayoutNode.begin(composer).set("type", "Button").set("text", "OK").set("onClick", onDismiss).set("role", "Button");
        LayoutNode.end(composer);
        LayoutNode.end(composer);
    }

    public static void label(String text, Composer2 composer, Object changed) {
        j16.text(composer, text);
    }

    public static void fallbackLabel(String text, Composer2 composer, Object changed) {
        j16.text(composer, text);
    }

    /** Restart of a selector row; composes nothing by itself. */
    public static void c(Object changed, o51 composer, Action target, Transformer callback, String tag) {
    }

    /** mapCapacity: a hash map's capacity for the expected size. */
    public static int V(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static BuiltSerialDescriptor buildDescriptor(String name, Object kind, Object[] typeParameters, Object builder) {
        return DescriptorBuilders.build(name, (kotlinx.serialization.descriptors.SerialKind) kind, new SerialDescriptor[0]);
    }

    public static void ensureInitialized() {
    }

    public static String toUnsignedString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    public static TextStyleHolder getIcon() {
        return new hj2("Filled.Cloud");
    }

    public static hj2 icon() {
        return new hj2("Filled.Settings");
    }

    public static TextStyleHolder timerIcon() {
        return new hj2("Filled.Timer");
    }

    public static TextStyleHolder vswitch() {
        return new hj2("Filled.Lan");
    }
}
