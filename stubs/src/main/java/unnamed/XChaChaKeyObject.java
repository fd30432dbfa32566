/** Stand-in for Tink's XChaCha20Poly1305Key: parameters, key bytes (keyMaterial), output prefix (keyVariant) and id. */
package unnamed;

public final class XChaChaKeyObject extends AeadKeyObject {
    public final f06 parameters;
    public final ObjectWrapper keyMaterial;
    public final TagBytes keyVariant;

    /**
     * Unlike Tink's XChaCha20Poly1305Key.create, no throw when idRequirement and variant disagree.
     */
    private XChaChaKeyObject(Variant variant, ObjectWrapper keyMaterial, Integer idRequirement) {
        super(idRequirement);
        this.parameters = new f06(variant);
        this.keyMaterial = keyMaterial;
        this.keyVariant = TagBytes.of(variant, idRequirement);
    }

    public static XChaChaKeyObject create(Variant variant, ObjectWrapper keyMaterial, Integer idRequirement) {
        return new XChaChaKeyObject(variant, keyMaterial, idRequirement);
    }
}
