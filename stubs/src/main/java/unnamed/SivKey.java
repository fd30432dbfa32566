/** Stand-in for Tink's AesSivKey: parameters, key bytes and id. */
package unnamed;

public final class SivKey extends AeadKeyObject {
    public final AesSivParams params;
    public final ObjectWrapper keyBytes;

    SivKey(AesSivParams params, ObjectWrapper keyBytes, Integer idRequirement) {
        super(idRequirement);
        this.params = params;
        this.keyBytes = keyBytes;
    }
}
