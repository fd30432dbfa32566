/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodeFactory (g51 is it), with Updater helpers. */
package unnamed;

public interface ComposeNodeFactory {
    g51 nodeType = g51.e;

    NodeConstructor getConstructor();

    g51.Setter getSetModifier();

    g51.Setter getSetMeasurePolicy();

    g51.Setter getSetResolvedCompositionLocals();

    g51.Setter getSetCompositeKeyHash();

    /** Sets the measure policy and locals of the current node: nothing is measured here. */
    static void updateNode(Object factory, Object composer, Object policy, Object composer2, Object locals) {
    }

    /** Sets the key hash of the current node; returns the modifier setter. */
    static g51.Setter composeNode(Object factory, Object composer, int hash, Object composer2) {
        return g51.e.getSetModifier();
    }

    /** RowScope.weight: a layout value with nothing to show. */
    static af3 weight(float weight, boolean fill, Object modifier) {
        return ((af3) modifier).then(MeasurePolicy.POLICY);
    }
}
