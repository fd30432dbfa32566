/*
 * Response wrapper for a list of certificates. Its inline serializer marks "certificates" required
 * and reads each element with CloudCertificateSerializer.
 */
package unnamed;

import java.util.List;

/** Response of GET certificates: {"certificates": [...]}. */
public final class CertificateListResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CertificateListResponse", new String[]{"certificates"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{new tr(CloudCertificateSerializer.INSTANCE, 0)},
            v -> new CertificateListResponse((List) v[0]),
            m -> new Object[]{((CertificateListResponse) m).certificates}));
    public final List certificates;

    CertificateListResponse(List certificates) {
        this.certificates = certificates;
    }
}
