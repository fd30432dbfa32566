/** Stand-in for the inlined node emission of Compose layouts (Layout, Row, Column, Box) under the name ComposerCompose, with string helpers. */
package unnamed;

public final class ComposerCompose {
    /*
     * Setting a node's measure policy and composition locals only serves layout, which nothing does here; the
     * key-hash step returns the setter that the caller then applies to the node's modifier (ResultKt.updateNode).
     */

    public static void applyBoxPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyColumnPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    /**
     * Empty body, so the policy is never stored on a node, unlike Compose, where setting the
     * measure policy through the node's updater writes it to the layout node; the other apply and
     * set methods here likewise do nothing.
     */
    public static void applyMeasurePolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyNodeState(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void applyRowPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setBoxPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setColumnPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setLayout(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void setRowPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void updateColumnPolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static void updateMeasurePolicy(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    public static g51.Setter applyCompositeKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter applyKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter compositeHashUpdater(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter compoundKeySetter(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter createNodeUpdater(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter keyHashUpdater(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter rememberNode(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter setCompositeKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter setKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter updateCompositeKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static g51.Setter updateKeyHash(Object factory, Object composer, int keyHash, Object composer2) {
        return g51.MODIFIER;
    }

    public static StringBuilder builderOf(String a, long b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static StringBuilder concat(String a, Object b, String c, Object d) {
        return new StringBuilder(a).append(b).append(c).append(d);
    }

    public static String prefixed(String prefix, Object id) {
        return prefix + id;
    }

    public static PathBuilder pathStart(float x, float y) {
        PathBuilder p = new PathBuilder(0);
        p.moveTo(x, y);
        return p;
    }

    public static PathBuilder startPath(float x, float y) {
        return pathStart(x, y);
    }

    /** RowScope/ColumnScope.weight: a layout value with nothing to show. */
    public static af3 weight(float weight, boolean fill, Object modifier) {
        // Gives back the modifier unchanged and ignores weight and fill, unlike RowScope.weight
        // and ColumnScope.weight in Compose, which add a weight element to the modifier chain.
        return (af3) modifier;
    }

    public static af3 weightedModifier(float weight, boolean fill, Object modifier) {
        return (af3) modifier;
    }
}
