package unnamed;

/** Serializer of AppliedResource: {"type": ..., "server": {"id": ...}, "label_selector": {...}}. */
public final class AppliedResourceSerializer extends DtoSerializer {
    public static final AppliedResourceSerializer INSTANCE = new AppliedResourceSerializer();

    private AppliedResourceSerializer() {
        super("FirewallResource", new String[]{"type", "server", "label_selector"}, REQUIRED, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(ResourceRefSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new AppliedResource((String) v[0], (ResourceRef) v[1], (kotlinx.serialization.json.JsonElement) v[2]);
    }

    @Override
    Object[] values(Object model) {
        AppliedResource m = (AppliedResource) model;
        return new Object[]{m.type, m.server, m.labelSelector};
    }
}
