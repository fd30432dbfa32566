/*
 * Builds the body of a placement group create and serializes it through a DtoCompanion made by
 * DtoSerializer.of. The companion takes the field names, their defaults, the child serializers and
 * two lambdas that turn a field array into the object and back.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of POST placement_groups: name, type (spread) and labels. */
public final class CreatePlacementGroupRequest {
    /**
     * name and type are required, and labels falls back to an empty map; the array order of the
     * field names, serializers and values must stay the same.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreatePlacementGroupRequest", new String[]{"name", "type", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreatePlacementGroupRequest((String) v[0], (String) v[1], (Map) v[2]),
            m -> {
                CreatePlacementGroupRequest x = (CreatePlacementGroupRequest) m;
                return new Object[]{x.name, x.type, x.labels};
            }));
    public final String name;
    public final String type;
    public final Map labels;

    public CreatePlacementGroupRequest(String name, String type, Map labels) {
        this.name = name;
        this.type = type;
        this.labels = labels;
    }
}
