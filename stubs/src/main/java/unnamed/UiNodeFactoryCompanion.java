/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactoryCompanion (implemented by g51). */
package unnamed;

public interface UiNodeFactoryCompanion {
    ComposeConstructor getConstructor();

    Object getSetModifier();

    Object getSetMeasurePolicy();

    Object getSetResolvedCompositionLocals();

    Object getSetCompositeKeyHash();

    Object getApplyOnDeactivatedNodeAssertion();
}
