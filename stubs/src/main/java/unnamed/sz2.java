/** Stand-in for a grab-bag of Compose helpers under one R8 name: Spacer, FilterChip, navOptions, coerceIn and changed-flag updates. */
package unnamed;

public class sz2 {
    /** coerceIn(value, min, max) as (min, max, value). */
    public static float D(float min, float max, float value) {
        return Math.max(min, Math.min(max, value));
    }

    /** navOptions { builder(this) }. */
    public static zk3 F(Object builder) {
        zk3 options = new zk3();
        LayoutNode.fire(builder, options);
        return options;
    }

    /** rememberSaveableStateHolder: each key's content in its own group; nothing is saved. */
    public static xp4 H(db2 composer) {
        Object v = composer.rememberedValue();
        if (v == Composer2.NONE) {
            v = new xp4() {
                @Override
                public void b(Object key, y21 content, o51 composer, int changed) {
                    Composer2 c = (Composer2) composer;
                    c.startMovableGroup(207, key);
                    y21.call(content, composer, changed & 112);
                    c.end(false);
                }

                @Override
                public void c(Object key) {
                }
            };
            composer.updateRememberedValue(v);
        }
        return (xp4) v;
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return flags;
    }

    /** FilterChip(label, modifier, colors, border, selected, onClick, leadingIcon). */
    public static void b(String label, Object modifier, Object colors, Object border, boolean selected, v92 onClick,
            Object leadingIcon, db2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer);
        node.setModifier(modifier);
        node.set("type", "FilterChip").set("text", label).set("selected", selected).set("onClick", onClick)
                .set("role", "Checkbox");
        LayoutNode.end(composer);
    }

    /** Spacer(modifier): nothing to show. */
    public static void h(db2 composer, af3 modifier) {
    }

    /** The settings entry's icon. */
    public static hj2 y() {
        return new hj2("Filled.Settings");
    }
}
