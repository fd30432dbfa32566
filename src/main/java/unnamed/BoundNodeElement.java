/*
 * Carries one ga2 value into BoundNodeImpl nodes. b builds a fresh node holding the value, and c
 * writes it into an existing node. That node must be a BoundNodeImpl, or the cast throws
 * ClassCastException.
 */
package unnamed;

final class BoundNodeElement extends ef3 {
    public final ga2 content;

    public BoundNodeElement(ga2 transformer) {
        this.content = transformer;
    }

    @Override
    public final ze3 b() {
        BoundNodeImpl boundNodeImpl = new BoundNodeImpl();
        boundNodeImpl.content = this.content;
        return boundNodeImpl;
    }

    @Override
    public final void c(ze3 node) {
        ((BoundNodeImpl) node).content = this.content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundNodeElement)) {
            return false;
        }
        ga2 transformerOnBoundsChanged = ((BoundNodeElement) obj).content;
        // Comparison is by reference, so two elements holding equal but distinct ga2 instances are
        // unequal. hashCode stays consistent with this because identical references give identical
        // hashes.
        return this.content == transformerOnBoundsChanged;
    }

    public final int hashCode() {
        // A null content throws NullPointerException here, since the constructor accepts null
        // unchecked.
        return this.content.hashCode();
    }
}
