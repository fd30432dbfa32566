/*
 * Maps AppliedResource to and from JSON through DtoSerializer. The key array in the constructor,
 * childSerializers, create and values all use the same five positions, so index i in each refers
 * to the same field; reordering one without the others mixes fields up.
 */
package unnamed;

/** Serializer of AppliedResource: {"type": ..., "server": {"id": ...}, "label_selector": {...}, "use_private_ip": ..., "ip": {...}}. */
public final class AppliedResourceSerializer extends DtoSerializer {
    public static final AppliedResourceSerializer INSTANCE = new AppliedResourceSerializer();

    private AppliedResourceSerializer() {
        // The serial name is FirewallResource, not the class name. type is the only key marked
        // REQUIRED; the other four get null, the marker dto() uses for optional keys.
        super("FirewallResource", new String[]{"type", "server", "label_selector", "use_private_ip", "ip"}, REQUIRED, null, null, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(ResourceRefSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask is not used; absent optional keys arrive as null in v.
        return new AppliedResource((String) v[0], (ResourceRef) v[1], (kotlinx.serialization.json.JsonElement) v[2], (Boolean) v[3],
                (kotlinx.serialization.json.JsonElement) v[4]);
    }

    @Override
    Object[] values(Object model) {
        AppliedResource m = (AppliedResource) model;
        return new Object[]{m.type, m.server, m.labelSelector, m.usePrivateIp, m.ip};
    }
}
