/*
 * Converts CreateDnsZoneRequest to and from a two-element structure: a required String name at
 * index 0 and a nullable Int ttl at index 1. One static descriptor, built once in the static
 * block, is shared by childSerializers, deserialize and serialize, so their element indices must
 * stay in step.
 */
package unnamed;

public final class CreateDnsZoneRequestSerializer implements TypedSerializer {
    public static final CreateDnsZoneRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CreateDnsZoneRequestSerializer serializer = new CreateDnsZoneRequestSerializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateDnsZoneRequest", serializer, 2);
        // name is registered with false and ttl with true, matching serialize, which can leave ttl
        // out.
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("ttl", true);
        descriptor = generatedDescriptor;
    }

    private CreateDnsZoneRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor indices: String for name, then nullable Int for ttl.
        KSerializer ttlSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, ttlSerializer};
    }

    @Override
    public final CreateDnsZoneRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = CreateDnsZoneRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen collects one bit per element read, 1 for name and 2 for ttl, so input holding only
        // a name yields seen 1 for the constructor.
        int seen = 0;
        String name = null;
        Integer ttl = null;
        boolean reading = true;
        while (reading) {
            // k gives the next element index and -1 ends the loop; the switch accepts the two
            // elements in either order.
            int elementIndex = composite.k(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.n(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ttl = (Integer)composite.j(descriptor, 1, IntSerializer.INSTANCE, ttl);
                    seen |= 2;
                    break;
                // An index outside the two known elements is passed to hv1.h and deserialization
                // yields null.
                default:
                    hv1.h(elementIndex);
                    return null;
            }
        }
        composite.q(descriptor);
        return new CreateDnsZoneRequest(seen, ttl, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateDnsZoneRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        this.serialize(encoder, (CreateDnsZoneRequest)obj);
    }

    public final void serialize(Encoder encoder, CreateDnsZoneRequest createDnsZoneRequest) {
        encoder.getClass();
        createDnsZoneRequest.getClass();
        SerialDescriptor descriptor = CreateDnsZoneRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String name = createDnsZoneRequest.name;
        Integer ttl = createDnsZoneRequest.ttl;
        composite.w(descriptor, 0, name);
        // ttl is written when it is non-null or when composite.y reports true for the descriptor;
        // name is written every time.
        if (composite.y(descriptor) || ttl != null) {
            composite.u(descriptor, 1, IntSerializer.INSTANCE, ttl);
        }
        composite.x(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
