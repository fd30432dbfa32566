/*
 * Converts ServerImage to and from an encoded structure of six named elements: a long id and five
 * nullable strings. deserialize reads elements in any order into locals and sets bit i of a mask
 * for each element i it reads. It then hands the mask and the values to the ServerImage
 * constructor. serialize writes a field only when it differs from 0 or null, or when the encoder
 * asks for defaults. deserialize, serialize and getDescriptor all use the descriptor built in the
 * static block.
 */
package unnamed;

/**
 * Generated-style serializer for ServerImage: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class ImageSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes INSTANCE to the descriptor; static initializers
     * run top to bottom.
     */
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below, and true marks each element
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.ServerImage", INSTANCE, 6);
        generated.addElement("id", true);
        generated.addElement("type", true);
        generated.addElement("name", true);
        generated.addElement("description", true);
        generated.addElement("os_flavor", true);
        generated.addElement("os_version", true);
        descriptor = generated;
    }

    private ImageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 is a non-null long, and each of the five string elements gets a nullable
        // wrapper, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ServerImage deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1 through 32 mark elements 0 through 5, so an image with only id and name gives
        // seen = 1 | 4 = 5.
        int seen = 0;
        // An absent id stays 0, the same value that serialize treats as the default.
        long id = 0L;
        String type = null;
        String name = null;
        String description = null;
        String osFlavor = null;
        String osVersion = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // id is read as a primitive long, so it has no nullable path.
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    osFlavor = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osFlavor);
                    seen |= 16;
                    break;
                case 5:
                    osVersion = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, osVersion);
                    // 32 is the highest bit and belongs to os_version, the last of the six
                    // elements.
                    seen |= 32;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Values of absent elements are still passed as 0 or null; the mask tells them apart from
        // values that were actually read.
        return new ServerImage(seen, id, type, name, description, osFlavor, osVersion);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServerImage model = (ServerImage) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.id != 0L) {
            composite.encodeLongElement(descriptor, 0, model.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.type != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.type);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.description);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.osFlavor != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model.osFlavor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.osVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, model.osVersion);
        }
        // Pairs with beginStructure above and runs after all six conditional writes.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
