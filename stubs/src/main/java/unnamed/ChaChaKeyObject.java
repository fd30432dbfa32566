/** Stand-in for Tink's ChaCha20Poly1305Key: parameters, key bytes, output prefix and id. */
package unnamed;

public final class ChaChaKeyObject extends AeadKeyObject {
    public final ChaCha20Poly1305Parameters params;
    public final ObjectWrapper keyBytes;
    public final TagBytes outputPrefix;

    private ChaChaKeyObject(Variant variant, ObjectWrapper keyBytes, Integer idRequirement) {
        super(idRequirement);
        this.params = new ChaCha20Poly1305Parameters(variant);
        this.keyBytes = keyBytes;
        this.outputPrefix = TagBytes.of(variant, idRequirement);
    }

    /**
     * Unlike Tink, this checks neither the 32-byte key length nor that the id requirement matches
     * the variant.
     */
    public static ChaChaKeyObject create(Variant variant, ObjectWrapper keyBytes, Integer idRequirement) {
        return new ChaChaKeyObject(variant, keyBytes, idRequirement);
    }
}
