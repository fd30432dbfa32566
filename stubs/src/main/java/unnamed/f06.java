/** Stand-in for Tink's XChaCha20Poly1305Parameters under its R8 name: a is the variant. */
package unnamed;

public final class f06 implements x9 {
    public final Variant a;

    public f06(Variant a) {
        this.a = a;
    }

    @Override
    public boolean hasIdRequirement() {
        return a != Variant.NO_PREFIX;
    }
}
