/*
 * Holds an optional new name and label map for a network update. The companion's serializer reads
 * and writes them as elements 0 and 1, both with null defaults. Both use nullable child
 * serializers, with labels going through i33 over two string serializers. It rebuilds the envelope
 * through the public constructor.
 */
package unnamed;

import java.util.Map;

/** Body of PUT networks/{id}: a new name and labels, each left out when null. */
public final class NetworkUpdateEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("NetworkUpdateEnvelope", new String[]{"name", "labels"}, new Object[]{null, null},
            () -> new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))},
            v -> new NetworkUpdateEnvelope((String) v[0], (Map) v[1]),
            m -> {
                NetworkUpdateEnvelope x = (NetworkUpdateEnvelope) m;
                return new Object[]{x.name, x.labels};
            }));
    public final String name;
    public final Map labels;

    public NetworkUpdateEnvelope(String name, Map labels) {
        this.name = name;
        this.labels = labels;
    }
}
