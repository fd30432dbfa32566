/*
 * Builds the body of a network create and serializes it through a DtoCompanion made by
 * DtoSerializer.of. The companion takes the field names, their defaults, the child serializers,
 * and two lambdas that convert between a field array and the object.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of POST networks: name, IP range and labels. */
public final class CreateNetworkRequest {
    /**
     * name and ip_range are required, while labels defaults to an empty map and is serialized as a
     * string-to-string map.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateNetworkRequest", new String[]{"name", "ip_range", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreateNetworkRequest((String) v[0], (String) v[1], (Map) v[2]),
            m -> {
                CreateNetworkRequest x = (CreateNetworkRequest) m;
                return new Object[]{x.name, x.ipRange, x.labels};
            }));
    public final String name;
    public final String ipRange;
    public final Map labels;

    public CreateNetworkRequest(String name, String ipRange, Map labels) {
        this.name = name;
        this.ipRange = ipRange;
        this.labels = labels;
    }
}
