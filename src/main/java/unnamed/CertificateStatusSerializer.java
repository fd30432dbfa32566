/*
 * Reads and writes CertificateStatus as two nullable strings, issuance and renewal.
 */
package unnamed;

/** Serializer of CertificateStatus: issuance and renewal state of a managed certificate. */
public final class CertificateStatusSerializer extends DtoSerializer {
    public static final CertificateStatusSerializer INSTANCE = new CertificateStatusSerializer();

    private CertificateStatusSerializer() {
        // Both keys get the null marker rather than REQUIRED, so neither has to be present. With
        // their nullable serializers, an absent key leaves the field null.
        super("CertificateStatus", new String[]{"issuance", "renewal"}, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CertificateStatus((String) v[0], (String) v[1]);
    }

    @Override
    Object[] values(Object model) {
        CertificateStatus m = (CertificateStatus) model;
        return new Object[]{m.issuance, m.renewal};
    }
}
