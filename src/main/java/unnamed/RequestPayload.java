package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Body of a certificate creation: an uploaded certificate with its key, or a managed one for domain names. */
public final class RequestPayload {
    public static final DtoCompanion Companion = new DtoCompanion(CreateCertificateRequestSerializer.INSTANCE);
    /** Child serializers by element: 4 domain names, 5 labels. */
    public static final KSerializer[] serializers = {null, null, null, null, BuiltinSerializers.nullable(new tr(StringSerializer.INSTANCE, 0)),
            new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String name;
    public final String type;
    public final String certificate;
    public final String privateKey;
    public final List domainNames;
    public final Map labels;

    public RequestPayload(String name, String type, String certificate, String privateKey, List domainNames, Map labels) {
        this.name = name;
        this.type = type;
        this.certificate = certificate;
        this.privateKey = privateKey;
        this.domainNames = domainNames;
        this.labels = labels;
    }

    /** Decoding constructor: bit i of seen marks element i as read; name is required, type defaults to uploaded. */
    public RequestPayload(int seen, String name, String type, String certificate, String privateKey, List domainNames, Map labels) {
        this(name, (seen & 2) == 0 ? "uploaded" : type, (seen & 4) == 0 ? null : certificate, (seen & 8) == 0 ? null : privateKey,
                (seen & 16) == 0 ? null : domainNames, (seen & 32) == 0 ? Collections.emptyMap() : labels);
        DtoSerializer.require(seen, 1, CreateCertificateRequestSerializer.INSTANCE);
    }
}
