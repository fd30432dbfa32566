/*
 * Maps CloudCertificate to and from twelve ordered fields through DtoSerializer. The constructor
 * gives the JSON names and their defaults, childSerializers gives one serializer per name, create
 * builds the model from the decoded values and values flattens a model back into the same slots.
 * One index means one field in all four places, so a field added or moved in one place must move
 * in each of the others, or the casts in create fail.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Serializer of CloudCertificate: an uploaded or managed TLS certificate. */
public final class CloudCertificateSerializer extends DtoSerializer {
    public static final CloudCertificateSerializer INSTANCE = new CloudCertificateSerializer();

    private CloudCertificateSerializer() {
        // Defaults line up with the names by position: "id" and "name" take REQUIRED, "type" falls
        // back to "uploaded", "domain_names" and "used_by" to empty lists, "labels" to an empty
        // map, and every other field to null.
        super("CloudCertificate", new String[]{"id", "name", "type", "certificate", "created", "not_valid_before", "not_valid_after", "domain_names", "fingerprint", "labels", "used_by", "status"}, REQUIRED, REQUIRED, "uploaded", null, null, null, null, Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        // The nullable wrappers sit on the fields whose default is null (certificate, the three
        // dates, fingerprint, status), so an explicit JSON null decodes to null there. "id" uses
        // LongSerializer to match the Long cast in create.
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), new tr(StringSerializer.INSTANCE, 0), BuiltinSerializers.nullable(StringSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new tr(CloudLinkedResourceSerializer.INSTANCE, 0), BuiltinSerializers.nullable(CertificateStatusSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen bitmask goes through unchanged as the first argument, and each cast follows the
        // index order of the name array.
        return new CloudCertificate(seen, (Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (List) v[7], (String) v[8], (Map) v[9], (List) v[10], (CertificateStatus) v[11]);
    }

    @Override
    Object[] values(Object model) {
        CloudCertificate m = (CloudCertificate) model;
        // The model's certificateId fills slot 0, which is written under the name "id".
        return new Object[]{m.certificateId, m.name, m.type, m.certificate, m.created, m.notValidBefore, m.notValidAfter, m.domainNames, m.fingerprint, m.labels, m.usedBy, m.status};
    }
}
