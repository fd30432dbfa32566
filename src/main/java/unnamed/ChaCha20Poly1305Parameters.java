/*
 * Holds one Variant for ChaCha20-Poly1305 and derives everything else from it: whether an ID is
 * required, equality, hash code and the text form all depend on variant alone.
 */
package unnamed;

import java.util.Objects;

/* A representation of the parameters for ChaCha20-Poly1305. */
public final class ChaCha20Poly1305Parameters extends OutputPrefixedCipherParameters {
    public final Variant variant;

    public ChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Any variant other than NO_PREFIX, null included, yields true.
        return (variant != Variant.NO_PREFIX);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ChaCha20Poly1305Parameters)) {
            return false;
        }
        ChaCha20Poly1305Parameters that = (ChaCha20Poly1305Parameters) o;
        return that.variant == variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(ChaCha20Poly1305Parameters.class, variant);
    }

    @Override
    public final String toString() {
        return "ChaCha20Poly1305 Parameters (variant: " + variant + ")";
    }
}
