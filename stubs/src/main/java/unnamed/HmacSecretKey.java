/** Stand-in for Tink's HmacKey: parameters, key bytes and id. */
package unnamed;

public final class HmacSecretKey extends AeadKeyObject implements HmacKeyData {
    public final HmacKeyParameters parameters;
    public final ObjectWrapper keyBytes;

    HmacSecretKey(HmacKeyParameters parameters, ObjectWrapper keyBytes, Integer idRequirement) {
        super(idRequirement);
        this.parameters = parameters;
        this.keyBytes = keyBytes;
    }
}
