/** Stand-in for a grab-bag under an R8 name: clickable and layoutId modifiers, IconButton, TextButton, Animatable(float), roundToInt, a button label, empty serializers. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ra3 {
    public static final Object k = new LayoutHelpers.Label(android.R.string.ok);
    public static final ServedSerializer[] v0 = EmptySerializers.EMPTY;

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults mask (bit 0: enabled). */
    public static af3 G(Object modifier, boolean enabled, Object onClickLabel, v92 onClick, int defaults) {
        return ((af3) modifier).then(new ClickableElement((defaults & 1) != 0 || enabled, null, null, true, true, null,
                onClick));
    }

    /** Modifier.layoutId(id): a layout value. */
    public static af3 S(Object modifier, String id) {
        return (af3) modifier;
    }

    public static int W(float value) {
        return Math.round(value);
    }

    /** Animatable(initialValue). */
    public static jl b(float initialValue) {
        return new jl(initialValue, null, null, 12);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) in its defaults form: enabled (passed as false) is the default, true. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        s20.button("TextButton", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, content): a button node showing its icon content. */
    public static void j(int changed, Object composer, v92 onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean unused) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "IconButton").set("onClick", onClick).set("role", "Button");
        if (content != null) {
            y21.call(content, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
