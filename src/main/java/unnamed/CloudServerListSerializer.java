/*
 * Maps a page of the server list between JSON and CloudServerList: each entry of servers goes
 * through CloudServerSerializer, and meta goes through a nullable CloudMetaSerializer.
 */
package unnamed;

import java.util.List;

/** Serializer of CloudServerList: {"servers": [...], "meta": {...}}. */
public final class CloudServerListSerializer extends DtoSerializer {
    public static final CloudServerListSerializer INSTANCE = new CloudServerListSerializer();

    private CloudServerListSerializer() {
        // Only servers is marked REQUIRED; names, child serializers, create and values keep the
        // same two-slot order.
        super("CloudServerList", new String[]{"servers", "meta"}, REQUIRED, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{new tr(CloudServerSerializer.INSTANCE, 0), BuiltinSerializers.nullable(CloudMetaSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudServerList(seen, (List) v[0], (CloudMeta) v[1]);
    }

    @Override
    Object[] values(Object model) {
        CloudServerList m = (CloudServerList) model;
        return new Object[]{m.servers, m.meta};
    }
}
