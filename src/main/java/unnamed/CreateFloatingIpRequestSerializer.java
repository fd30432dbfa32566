/*
 * Encodes and decodes CreateFloatingIpRequest against a six-element descriptor that the static
 * block builds once. deserialize reads element indexes from the decoder until it reports the end.
 * For each one it stores the value and sets that element's bit in a seen mask, then hands the mask
 * to the constructor with the values. serialize always writes type and writes each of the five
 * optional elements only when it differs from its default or the encoder asks for defaults.
 * childSerializers lists the element serializers in the same index order.
 */
package unnamed;

import java.util.Map;

/**
 * Generated-style serializer for CreateFloatingIpRequest: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class CreateFloatingIpRequestSerializer implements GeneratedSerializer {
    public static final CreateFloatingIpRequestSerializer INSTANCE = new CreateFloatingIpRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls below, because indexes 0 to 5 are the
        // keys every method here switches on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateFloatingIpRequest", INSTANCE, 6);
        // The second argument marks the element optional; type is the only one passed false, so it
        // is the one required element.
        generated.addElement("type", false);
        generated.addElement("name", true);
        generated.addElement("description", true);
        generated.addElement("home_location", true);
        generated.addElement("server", true);
        generated.addElement("labels", true);
        descriptor = generated;
    }

    private CreateFloatingIpRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: type as a plain string, name, description and
        // home_location as nullable strings, server as a nullable long, and labels through entry 5
        // of CreateFloatingIpRequest's own serializer table.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE), (KSerializer) CreateFloatingIpRequest.childSerializers[5].getValue()};
    }

    @Override
    public CreateFloatingIpRequest deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; for example, a body holding only type and server
        // leaves seen at 1 | 16 = 17.
        int seen = 0;
        String type = null;
        String name = null;
        String description = null;
        String homeLocation = null;
        Long server = null;
        Map labels = null;
        // A returned index of -1 ends the structure; any other index names the element that comes
        // next in the input.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Elements 1 to 4 use the nullable decoder, so an explicit JSON null is
                    // accepted and stored; the current value is passed as the previous one.
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    homeLocation = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, homeLocation);
                    seen |= 8;
                    break;
                case 4:
                    server = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, server);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike elements 1 to 4, labels goes through the non-nullable element
                    // decoder.
                    labels = (Map) composite.decodeSerializableElement(descriptor, 5, (KSerializer) CreateFloatingIpRequest.childSerializers[5].getValue(), labels);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements that never appeared are still null here, and the mask lets the constructor tell
        // them apart from ones decoded as null.
        return new CreateFloatingIpRequest(seen, type, name, description, homeLocation, server, labels);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateFloatingIpRequest model = (CreateFloatingIpRequest) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // type is required, so it is written on every call without a default check.
        composite.encodeStringElement(descriptor, 0, model.type);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.homeLocation != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.homeLocation);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.server != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, model.server);
        }
        // The default for labels is empty, so an empty map is skipped; labels must be non-null
        // here, or isEmpty fails.
        if (composite.shouldEncodeElementDefault(descriptor) || !model.labels.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) CreateFloatingIpRequest.childSerializers[5].getValue(), model.labels);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
