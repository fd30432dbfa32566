/*
 * Serializes a request body with one required string element, image, to and from LabelArg, through
 * a single shared instance and its static descriptor.
 */
package unnamed;

public final class RebuildServerRequestSerializer implements TypedSerializer<LabelArg> {
    public static final RebuildServerRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        RebuildServerRequestSerializer serializer = new RebuildServerRequestSerializer();
        INSTANCE = serializer;
        // One element; addElement's false marks image as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.example.falco.data.dto.RebuildServerRequest", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RebuildServerRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LabelArg labelArg) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // Writes image at element index 0, matching the descriptor.
        c.encodeStringElement(serialDescriptor, 0, labelArg.image);
        c.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public LabelArg deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int seen = 0;
        String image = null;
        // Reads element indices until -1 signals the end; index 0 stores image and sets bit 0 of
        // seen, and any other index is rejected through throwUnknownField.
        while (z) {
            int decodeElementIndex = decoder2.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    image = decoder2.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                    continue;
                }
                HmacKmsSerializer.throwUnknownField(decodeElementIndex);
                return null;
            }
            z = false;
        }
        decoder2.endStructure(serialDescriptor);
        // When the input lacks image, LabelArg gets seen = 0 and image = null.
        return new LabelArg(seen, image);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The only child serializer is the string one for image.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
