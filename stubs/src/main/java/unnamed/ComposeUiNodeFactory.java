/** Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeFactory (implemented by g51). */
package unnamed;

public interface ComposeUiNodeFactory {
    Func0 getConstructor();

    Object getSetModifier();

    Object getSetMeasurePolicy();

    Object getSetResolvedCompositionLocals();

    Func2 getSetCompositeKeyHash();
}
