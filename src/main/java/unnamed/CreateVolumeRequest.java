/*
 * Request body for creating a volume, coded by DtoCompanion over seven parallel arrays. name and
 * size are REQUIRED; location, server, format and automount default to null; labels defaults to an
 * empty map. size goes through IntSerializer into a primitive int, while server is a nullable
 * Long. A body can therefore carry a location, a server id, both or neither.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of POST volumes: name, size in GB, location or server, filesystem format, automount and labels. */
public final class CreateVolumeRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateVolumeRequest", new String[]{"name", "size", "location", "server", "format", "automount", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, null, null, null, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreateVolumeRequest((String) v[0], (Integer) v[1], (String) v[2], (Long) v[3], (String) v[4], (Boolean) v[5], (Map) v[6]),
            m -> {
                CreateVolumeRequest x = (CreateVolumeRequest) m;
                // x.size is autoboxed to Integer so IntSerializer can write it at index 1.
                return new Object[]{x.name, x.size, x.location, x.server, x.format, x.automount, x.labels};
            }));
    public final String name;
    /**
     * Primitive int: the decoding lambda's (Integer) v[1] is unboxed into it, which throws
     * NullPointerException if v[1] is null.
     */
    public final int size;
    public final String location;
    public final Long server;
    public final String format;
    public final Boolean automount;
    public final Map labels;

    public CreateVolumeRequest(String name, int size, String location, Long server, String format, Boolean automount, Map labels) {
        this.name = name;
        this.size = size;
        this.location = location;
        this.server = server;
        this.format = format;
        this.automount = automount;
        this.labels = labels;
    }
}
