/*
 * Request body for creating a primary IP, with a JSON codec built by DtoSerializer.of from
 * parallel arrays. The arrays are: seven keys, a REQUIRED marker or default per key, seven child
 * serializers, a constructor lambda over the decoded values and an extractor that turns an
 * instance back into values. Index i names the same field in every array. Adding or moving a field
 * therefore means changing the keys, the defaults, the serializers, the casts in the constructor
 * lambda and the extractor together.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of POST primary_ips: name, type, assignee or datacenter, auto delete and labels. */
public final class CreatePrimaryIpRequest {
    /**
     * name and type are REQUIRED, assignee_type has the default "server", labels an empty map, and
     * the other three null. The (Long) and (Boolean) casts at indexes 3 and 5 match the nullable
     * serializers in those places.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreatePrimaryIpRequest", new String[]{"name", "type", "assignee_type", "assignee_id", "datacenter", "auto_delete", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, "server", null, null, null, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreatePrimaryIpRequest((String) v[0], (String) v[1], (String) v[2], (Long) v[3], (String) v[4], (Boolean) v[5], (Map) v[6]),
            m -> {
                CreatePrimaryIpRequest x = (CreatePrimaryIpRequest) m;
                // Must follow the key order exactly, or a field is written under its neighbour's
                // key.
                return new Object[]{x.name, x.type, x.assigneeType, x.assigneeId, x.datacenter, x.autoDelete, x.labels};
            }));
    public final String name;
    public final String type;
    public final String assigneeType;
    public final Long assigneeId;
    public final String datacenter;
    public final Boolean autoDelete;
    public final Map labels;

    public CreatePrimaryIpRequest(String name, String type, String assigneeType, Long assigneeId, String datacenter, Boolean autoDelete, Map labels) {
        this.name = name;
        this.type = type;
        this.assigneeType = assigneeType;
        this.assigneeId = assigneeId;
        this.datacenter = datacenter;
        this.autoDelete = autoDelete;
        this.labels = labels;
    }
}
