/*
 * Carries the partial update body for a storage box. Each of name, description and labels has a
 * null default and a nullable serializer, so callers set only what changes.
 */
package unnamed;

import java.util.Map;

/** Body of PUT storage_boxes/{id}: a new name, description and labels, each left out when null. */
public final class StorageBoxUpdateRequest {
    /**
     * The labels map is nullable as a whole, with string keys and values; v and the values array
     * keep the order name, description, labels.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("StorageBoxUpdateRequest", new String[]{"name", "description", "labels"}, new Object[]{null, null, null},
            () -> new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))},
            v -> new StorageBoxUpdateRequest((String) v[0], (String) v[1], (Map) v[2]),
            m -> {
                StorageBoxUpdateRequest x = (StorageBoxUpdateRequest) m;
                return new Object[]{x.name, x.description, x.labels};
            }));
    public final String name;
    public final String description;
    public final Map labels;

    /**
     * This constructor is public because callers build this body themselves; pass null for any
     * field that should be left out.
     */
    public StorageBoxUpdateRequest(String name, String description, Map labels) {
        this.name = name;
        this.description = description;
        this.labels = labels;
    }
}
