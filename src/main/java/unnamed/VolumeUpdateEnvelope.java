/*
 * Carries the optional new name and labels of a volume update, which the companion serializer
 * decodes and encodes by position; both default to null.
 */
package unnamed;

import java.util.Map;

/** Body of PUT volumes/{id}: a new name and labels, each left out when null. */
public final class VolumeUpdateEnvelope {
    /**
     * Labels are a string-to-string map, and both child serializers are wrapped as nullable so
     * nulls pass in both directions.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("VolumeUpdateEnvelope", new String[]{"name", "labels"}, new Object[]{null, null},
            () -> new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))},
            v -> new VolumeUpdateEnvelope((String) v[0], (Map) v[1]),
            m -> {
                // The returned values must follow the key array: name at index 0, then labels.
                VolumeUpdateEnvelope x = (VolumeUpdateEnvelope) m;
                return new Object[]{x.name, x.labels};
            }));
    public final String name;
    public final Map labels;

    public VolumeUpdateEnvelope(String name, Map labels) {
        this.name = name;
        this.labels = labels;
    }
}
