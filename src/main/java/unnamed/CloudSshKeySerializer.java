/*
 * Describes the six fields of an SSH key for DtoSerializer, and slot i of the names, the defaults,
 * childSerializers, create's v and values all mean the same field, so a new field has to go in at
 * the same index in all five.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Serializer of CloudSshKey: id, name, fingerprint, public_key, labels, created. */
public final class CloudSshKeySerializer extends DtoSerializer {
    public static final CloudSshKeySerializer INSTANCE = new CloudSshKeySerializer();

    private CloudSshKeySerializer() {
        // Only labels and created have real defaults: an empty map and null. The first four slots
        // are REQUIRED.
        super("CloudSshKey", new String[]{"id", "name", "fingerprint", "public_key", "labels", "created"}, REQUIRED, REQUIRED, REQUIRED, REQUIRED, Collections.emptyMap(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudSshKey(seen, (Long) v[0], (String) v[1], (String) v[2], (String) v[3], (Map) v[4], (String) v[5]);
    }

    @Override
    Object[] values(Object model) {
        CloudSshKey m = (CloudSshKey) model;
        return new Object[]{m.id, m.name, m.fingerprint, m.publicKey, m.labels, m.created};
    }
}
