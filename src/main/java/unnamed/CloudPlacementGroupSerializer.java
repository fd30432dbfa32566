/*
 * Maps PlacementGroup to and from six JSON elements, keeping element names, defaults, child
 * serializers, create arguments and values in one index order. id, name and type are REQUIRED;
 * servers defaults to an empty list of longs, labels to an empty map and created to null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Serializer of PlacementGroup. */
public final class CloudPlacementGroupSerializer extends DtoSerializer {
    public static final CloudPlacementGroupSerializer INSTANCE = new CloudPlacementGroupSerializer();

    private CloudPlacementGroupSerializer() {
        super("CloudPlacementGroup", new String[]{"id", "name", "type", "servers", "labels", "created"}, REQUIRED, REQUIRED, REQUIRED, Collections.emptyList(), Collections.emptyMap(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new tr(LongSerializer.INSTANCE, 0), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is not read here; PlacementGroup gets the six decoded values directly, in element
        // order.
        return new PlacementGroup((Long) v[0], (String) v[1], (String) v[2], (List) v[3], (Map) v[4], (String) v[5]);
    }

    @Override
    Object[] values(Object model) {
        PlacementGroup m = (PlacementGroup) model;
        return new Object[]{m.id, m.name, m.type, m.servers, m.labels, m.created};
    }
}
