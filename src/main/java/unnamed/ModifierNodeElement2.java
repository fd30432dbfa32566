/*
 * Modifier element that creates a FocusKeyNode bound to a host view. update leaves an existing
 * node as it is. equals holds only for the very same instance, so two elements wrapping one host
 * compare unequal even though their hash codes match.
 */
package unnamed;

public final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ComposeViewHost node;

    public ModifierNodeElement2(ComposeViewHost composeViewHost) {
        this.node = composeViewHost;
    }

    @Override
    public final ModifierNode create() {
        return new FocusKeyNode(this.node);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusKeyNode focusKeyNode = (FocusKeyNode) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
