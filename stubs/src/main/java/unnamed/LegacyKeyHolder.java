/** Stand-in for Tink's LegacyProtoKey: a key known only by its proto serialization. */
package unnamed;

public final class LegacyKeyHolder extends AeadKeyObject {
    public final ProtoKeyData serialization;

    public LegacyKeyHolder(ProtoKeyData serialization) {
        super(serialization.idRequirement);
        this.serialization = serialization;
    }

    /** Access to secret key material is always granted here (Tink's insecure access), so nothing is refused. */
    public static void checkAccess(ProtoKeyData serialization) {
    }
}
