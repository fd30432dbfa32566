/** Stand-in for Kotlin's string-building helpers and Compose's Updater helpers, merged under one name by the renamer. */
package unnamed;

import java.util.List;

public final class StringUtils {
    // ------------------------------------------------------------------ toString helpers

    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatWrapped(String prefix, String suffix, List value) {
        return prefix + value + suffix;
    }

    public static String surround(String prefix, String suffix, List value) {
        return prefix + value + suffix;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder startBuilder(String a, long b, String c, Object d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    // ------------------------------------------------------------------ composition

    /** provides: value for a local inside a CompositionLocalProvider. */
    public static ProvidedValue provides(Object value, ProvidableLocal local) {
        return local.a(value);
    }

    public static ProvidedValue d(long value, Object local) {
        return ((y65) local).a(value);
    }

    /** RowScope.weight: a layout value with nothing to show. */
    public static Modifier weight(float weight, boolean fill, Object modifier) {
        // Weight and fill are ignored and an empty element is chained on, whereas Compose's
        // RowScope.weight adds a weight element for the Row to measure by and rejects a weight
        // that is not above zero.
        return ((af3) modifier).then(new af3() {
        });
    }

    public static Object weighted(float weight, boolean fill, ModifierCompanion modifier) {
        return weight(weight, fill, modifier);
    }

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Restores the canvas after a transformed drawing; nothing is drawn here. */
    public static void restoreCanvas(DrawContext context, long size) {
    }

    // Updater helpers of a layout node: the measure policy and locals only serve layout, which nothing does here.

    public static void applyBoxPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyColumnPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyRowPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyNodeSetters(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void composeNode(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void emitNode(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void initNode(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setBoxPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setColumnPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setRowPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void updateNode(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void v(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void w(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    /** Sets policy and locals; returns the key hash setter. */
    public static g51.Setter setPolicyAndLocals(Object factory, Object composer, Object policy, Object composer2, Object locals) {
        // Policy and locals are ignored, so nothing is set on a node; only the composite key hash
        // setter is returned.
        return g51.e.getSetCompositeKeyHash();
    }

    // The key hash helpers return the modifier setter that the caller applies next.

    public static Object applyCompositeKey(Object factory, Object composer, int hash, Object composer2) {
        // The hash and every other argument are ignored, so nothing is applied to a node and the
        // caller only gets the setter back.
        return g51.e.getSetModifier();
    }

    public static Object applyKeyHash(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object composeSlot(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object composerFor(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object compositeKeyUpdate(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object createUpdater(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object g(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object keyHashSetter(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object nodeForFactory(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object setCompositeHash(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object setCompositeKeyHash(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static Object updateKeyHash(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }

    /** Updater.set of the key hash: remembers it in the node group and applies it. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        Composer2 c = (Composer2) composer;
        // The value is remembered and applied every time, whereas Compose's Updater.set skips both
        // when the composer is not inserting and the remembered value equals the new one.
        c.updateRememberedValue(hash);
        LayoutNode.fire(setter, c.node(), value);
    }
}
