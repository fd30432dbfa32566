/** Stand-in for Tink's XAesGcmKey: parameters, key bytes (keyMaterial), output prefix (keyVariant) and id. */
package unnamed;

public final class XAesGcmKeyObject extends AeadKeyObject {
    public final zz5 parameters;
    public final ObjectWrapper keyMaterial;
    public final TagBytes keyVariant;

    /**
     * Unlike Tink's XAesGcmKey.create, no throw when idRequirement and variant disagree.
     */
    private XAesGcmKeyObject(zz5 parameters, ObjectWrapper keyMaterial, Integer idRequirement) {
        super(idRequirement);
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.keyVariant = TagBytes.of(parameters.a, idRequirement);
    }

    public static XAesGcmKeyObject create(zz5 parameters, ObjectWrapper keyMaterial, Integer idRequirement) {
        return new XAesGcmKeyObject(parameters, keyMaterial, idRequirement);
    }
}
