/*
 * Modifier element that creates wa5 nodes and pushes a new Transformer into an existing node,
 * recomputing the node's N from its P.
 */
package unnamed;

final class LayoutElement extends ModifierNodeElement {
    public final Transformer state;

    public LayoutElement(Transformer state) {
        this.state = state;
    }

    @Override
    public final ze3 b() {
        wa5 created = new wa5(DataIcons.h0);
        created.O = this.state;
        return created;
    }

    @Override
    public final void c(ze3 node) {
        wa5 current = (wa5)node;
        Transformer old = current.O;
        Transformer state = this.state;
        // Work happens only when the Transformer instance has changed; nothing is recomputed while
        // P is null, and P0 runs only if the recomputed value differs from N.
        if (old != state) {
            current.O = state;
            jx5 source = current.P;
            if (source != null) {
                yv5 computed = (yv5)state.transform(source);
                if (!Objects2.j(computed, current.N)) {
                    current.N = computed;
                    current.P0();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LayoutElement) {
            Transformer other = ((LayoutElement)o).state;
            // Identity of the Transformer, not equals, decides equality; hashCode stays consistent
            // because identical objects share a hash.
            if (this.state == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
