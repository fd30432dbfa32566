/*
 * Key parameters for XChaCha20-Poly1305 in Tink, identified only by their output-prefix variant.
 */
package unnamed;

import com.google.crypto.tink.Parameters;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends Parameters {
    public final Variant variant;

    public XChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only the NO_PREFIX variant needs no key ID; every other variant needs one.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof XChaCha20Poly1305Parameters) && ((XChaCha20Poly1305Parameters) other).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // The class is mixed into the hash so that other parameter types with the same variant
        // hash differently.
        return Objects.hash(XChaCha20Poly1305Parameters.class, this.variant);
    }

    @Override
    public final String toString() {
        return "XChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }
}
