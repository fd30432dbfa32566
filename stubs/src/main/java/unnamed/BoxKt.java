/** Stand-in for Compose's BoxKt (box measure policy) under that name, with material Surface merged in. */
package unnamed;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer).setModifier(modifier);
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }

    /** Surface(onClick, modifier, enabled, ...): a clickable surface around its content; bit 4 of defaults leaves enabled at true. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Surface").set("onClick", onClick).set("enabled", enabled || (defaults & 4) != 0);
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }
}
