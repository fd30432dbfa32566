/** Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name: the node constructor and the node setters. */
package unnamed;

public interface f51 {
    NodeConstructor getConstructor();

    Object getSetModifier();

    Object getSetMeasurePolicy();

    Object getSetResolvedCompositionLocals();

    Object getSetCompositeKeyHash();

    Object getApplyOnDeactivatedNodeAssertion();
}
