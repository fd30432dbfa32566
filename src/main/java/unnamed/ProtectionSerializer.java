/*
 * Maps Protection's field a to the optional "delete" element and b to the optional "rebuild"
 * element. deserialize reads the elements in whatever order the decoder reports them and sets a
 * seen bit for each. It passes those bits to Protection's decoding constructor, which turns any
 * unread flag into false. serialize writes a flag only when it is true or when the format encodes
 * defaults, so false flags are usually absent from the output.
 */
package unnamed;

/**
 * Generated-style serializer for Protection: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class ProtectionSerializer implements GeneratedSerializer {
    public static final ProtectionSerializer INSTANCE = new ProtectionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 2 must equal the number of addElement calls. The true argument marks each
        // element as optional, so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Protection", INSTANCE, 2);
        generated.addElement("delete", true);
        generated.addElement("rebuild", true);
        descriptor = generated;
    }

    private ProtectionSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Protection deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean a = false;
        boolean b = false;
        while (true) {
            // -1 is the decoder's signal that no elements remain. Example: {"rebuild":true} gives
            // index 1, so b is true, seen is 2, and the result is Protection(false, true).
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    a = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    b = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        return new Protection(seen, a, b);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Protection model = (Protection) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.a != false) {
            composite.encodeBooleanElement(descriptor, 0, model.a);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.b != false) {
            composite.encodeBooleanElement(descriptor, 1, model.b);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
