/*
 * Describes one Robot SSH key and its serialization. name and fingerprint are marked required,
 * while type, size, data and created_at use nullable serializers. The companion builds a key from
 * the decoded values by index and lists its fields in the same order for encoding.
 */
package unnamed;

/** An SSH key stored in the Robot webservice: name, fingerprint, type, size, key data and creation date. */
public final class RobotKey {
    /**
     * size is decoded by a nullable Int serializer and cast to Integer. The six positions must
     * match across the names, markers, serializers, factory and reader.
     */
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("RobotKey", new String[]{"name", "fingerprint", "type", "size", "data", "created_at"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, null, null, null, null},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)},
            v -> new RobotKey((String) v[0], (String) v[1], (String) v[2], (Integer) v[3], (String) v[4], (String) v[5]),
            m -> {
                RobotKey x = (RobotKey) m;
                return new Object[]{x.name, x.fingerprint, x.type, x.size, x.data, x.createdAt};
            }));
    public final String name;
    public final String fingerprint;
    public final String type;
    public final Integer size;
    public final String data;
    public final String createdAt;

    RobotKey(String name, String fingerprint, String type, Integer size, String data, String createdAt) {
        this.name = name;
        this.fingerprint = fingerprint;
        this.type = type;
        this.size = size;
        this.data = data;
        this.createdAt = createdAt;
    }
}
