/** Stand-in for Tink's AesSivParameters: key size in bytes and variant; StateHolder is its builder. */
package unnamed;

public final class AesSivParams implements KeyParameters {
    public final int keySize;
    public final Variant variant;

    public AesSivParams(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    /** A builder that takes 32, 48 or 64 byte keys. */
    public static StateHolder builder() {
        return new StateHolder(3, false);
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
