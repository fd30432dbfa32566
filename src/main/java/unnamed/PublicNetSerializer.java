/*
 * Maps PublicNet's ipv4, ipv6 and floatingIps to the optional elements "ipv4", "ipv6" and
 * "floating_ips". deserialize loops over the elements the decoder reports and records a seen bit
 * for each one read. It passes those bits to PublicNet's decoding constructor, which leaves unread
 * addresses null and turns an unread floating_ips into an empty list. serialize leaves out null
 * addresses, and also an empty list, unless the format encodes defaults.
 */
package unnamed;

import java.util.List;

/**
 * Generated-style serializer for PublicNet: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class PublicNetSerializer implements GeneratedSerializer {
    public static final PublicNetSerializer INSTANCE = new PublicNetSerializer();
    /**
     * It is held once, so childSerializers, deserialize and serialize all use the same serializer
     * for element 2.
     */
    private static final ServedSerializer floatingIpsSerializer = new tr(LongSerializer.INSTANCE, 0);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.PublicNet", INSTANCE, 3);
        generated.addElement("ipv4", true);
        generated.addElement("ipv6", true);
        generated.addElement("floating_ips", true);
        descriptor = generated;
    }

    private PublicNetSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(Ipv4Serializer.INSTANCE), BuiltinSerializers.nullable(Ipv6AddressSerializer.INSTANCE), floatingIpsSerializer};
    }

    @Override
    public PublicNet deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Ipv4 ipv4 = null;
        Ipv6Address ipv6 = null;
        List floatingIps = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded with it at hand. An explicit null still sets bit 1 and gives the
                    // same null as an absent key.
                    ipv4 = (Ipv4) composite.decodeNullableSerializableElement(descriptor, 0, Ipv4Serializer.INSTANCE, ipv4);
                    seen |= 1;
                    break;
                case 1:
                    ipv6 = (Ipv6Address) composite.decodeNullableSerializableElement(descriptor, 1, Ipv6AddressSerializer.INSTANCE, ipv6);
                    seen |= 2;
                    break;
                case 2:
                    floatingIps = (List) composite.decodeSerializableElement(descriptor, 2, floatingIpsSerializer, floatingIps);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only "ipv4" gives seen 1, so ipv6 becomes null and floatingIps an
        // empty list.
        return new PublicNet(seen, ipv4, ipv6, floatingIps);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicNet model = (PublicNet) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.ipv4 != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, Ipv4Serializer.INSTANCE, model.ipv4);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.ipv6 != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, Ipv6AddressSerializer.INSTANCE, model.ipv6);
        }
        // An empty list counts as the default here. This matches the decoding constructor, which
        // gives an empty list when the key is absent.
        if (composite.shouldEncodeElementDefault(descriptor) || !model.floatingIps.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 2, floatingIpsSerializer, model.floatingIps);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
