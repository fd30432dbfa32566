/*
 * Maps Iso to and from five named elements. The element names, their defaults, childSerializers,
 * create and values all use the same order (id, name, description, type, architecture), so
 * positions in v match positions in values.
 */
package unnamed;

/** Serializer of Iso: id, name, description, type and architecture of an ISO image. */
public final class IsoSerializer extends DtoSerializer {
    public static final IsoSerializer INSTANCE = new IsoSerializer();

    private IsoSerializer() {
        // Only id is REQUIRED; the four string elements default to null.
        super("Iso", new String[]{"id", "name", "description", "type", "architecture"}, REQUIRED, null, null, null, null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new Iso((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4]);
    }

    @Override
    Object[] values(Object model) {
        Iso m = (Iso) model;
        return new Object[]{m.id, m.name, m.description, m.type, m.architecture};
    }
}
