/** Stand-in for Tink's AesSivKey.Builder. */
package unnamed;

public final class GenericBuilder {
    public ObjectWrapper keyBytes;
    public Integer idRequirement;
    public AesSivParams params;

    public GenericBuilder(int kind, boolean unused) {
    }

    /**
     * Unlike Tink, build checks nothing.
     */
    public SivKey build() {
        return new SivKey(params, keyBytes, idRequirement);
    }
}
