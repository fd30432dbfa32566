/** Stand-in for Tink's HmacKey.Builder. */
package unnamed;

public final class KeyBuilder {
    public ObjectWrapper keyBytes;
    public Integer idRequirement;
    public HmacKeyParameters parameters;

    public KeyBuilder(int kind, boolean unused) {
    }

    /**
     * Nothing is checked here, unlike Tink, which throws GeneralSecurityException for missing or
     * mismatched fields.
     */
    public HmacSecretKey build() {
        return new HmacSecretKey(parameters, keyBytes, idRequirement);
    }
}
