/*
 * Immutable description of a style, width and height that creates a new pe2 node in b() and copies
 * its values into an existing one in c(); equals and hashCode compare the same three fields.
 */
package unnamed;

final class DimensionsNodeElement
extends ef3 {
    public final fh5 style;
    public final int width;
    public final int height;

    public DimensionsNodeElement(fh5 textStyle, int n, int n2) {
        this.style = textStyle;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final ze3 b() {
        pe2 pe2 = new pe2();
        pe2.L = this.style;
        pe2.M = this.width;
        pe2.N = this.height;
        // P and Q start at -1 on a new node, and c() never resets them.
        pe2.P = -1;
        pe2.Q = -1;
        return pe2;
    }

    @Override
    public final void c(ze3 ze3) {
        pe2 pe2 = (pe2)ze3;
        // nothing to update when all values are unchanged
        if (lp2.j(pe2.L, this.style) && pe2.M == this.width && pe2.N == this.height) {
            return;
        }
        pe2.L = this.style;
        pe2.M = this.width;
        pe2.N = this.height;
        // Only on a real change does c() recompute R from the new style and w10.T0(pe2).V, set O,
        // and call b20.t on the node.
        pe2.R = m13.I(this.style, w10.T0(pe2).V);
        pe2.O = true;
        b20.t(pe2);
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            if (this == object) break block3;
            if (!(object instanceof DimensionsNodeElement)) {
                return false;
            }
            DimensionsNodeElement other = (DimensionsNodeElement)object;
            if (!lp2.j(this.style, other.style) || this.width != other.width || this.height != other.height) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null style; e.g. style hash 1, width 2, height 3 gives (31+2)*31+3 = 1026.
        return (this.style.hashCode() * 31 + this.width) * 31 + this.height;
    }
}
