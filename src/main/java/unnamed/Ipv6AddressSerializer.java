/*
 * Reads and writes Ipv6Address as a structure of ip then blocked. The static descriptor, the child
 * serializers and the element indices in deserialize and serialize all follow that order, so
 * adding or reordering an element means changing all of them together.
 */
package unnamed;

/**
 * Generated-style serializer for Ipv6Address: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class Ipv6AddressSerializer implements GeneratedSerializer {
    public static final Ipv6AddressSerializer INSTANCE = new Ipv6AddressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Ipv6Address", INSTANCE, 2);
        generated.addElement("ip", false);
        // The true flag marks blocked as optional, so input may leave it out.
        generated.addElement("blocked", true);
        descriptor = generated;
    }

    private Ipv6AddressSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per element, in descriptor index order: index 0 is a string and
        // index 1 a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Ipv6Address deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String ip = null;
        boolean blocked = false;
        while (true) {
            // Element indices arrive in whatever order the input gives them; -1 means the
            // structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ip = composite.decodeStringElement(descriptor, 0);
                    // Each read sets its bit in seen. For input with only ip, seen ends as 1 and
                    // the constructor gives blocked false.
                    seen |= 1;
                    break;
                case 1:
                    blocked = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // The Ipv6Address constructor checks seen and fails when ip's bit never got set.
        return new Ipv6Address(seen, ip, blocked);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Ipv6Address model = (Ipv6Address) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.ip);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.blocked != false) {
            composite.encodeBooleanElement(descriptor, 1, model.blocked);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
