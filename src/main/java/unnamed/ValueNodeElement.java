/*
 * Describes a modifier node that carries one Transformer: create makes a ValueNode holding it, and
 * update writes it into an existing node. hashCode calls value.hashCode, so the value must be
 * non-null.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final Transformer value;

    public ValueNodeElement(Transformer transformer) {
        this.value = transformer;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        Transformer transformer = ((ValueNodeElement) obj).value;
        // Identity comparison: two distinct Transformer objects make the elements unequal even if
        // they equal each other.
        return this.value == transformer;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((ValueNode) modifierNode).value = this.value;
    }
}
