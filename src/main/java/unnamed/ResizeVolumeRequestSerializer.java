/*
 * Converts a ResizeVolumeRequest to and from a one-element structure whose only element, "size" at
 * index 0, is a required Int. The static block builds the single instance and its descriptor, and
 * both directions go through that descriptor. deserialize reads element indices until the decoder
 * returns -1 and sends any index other than 0 to throwUnknownField. serialize always writes size.
 */
package unnamed;

public final class ResizeVolumeRequestSerializer implements KSerializerBase {
    public static final ResizeVolumeRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ResizeVolumeRequestSerializer kSerializer = new ResizeVolumeRequestSerializer();
        INSTANCE = kSerializer;
        $stable = 8;
        // The element count of 1 must match the single addElement call below.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.ResizeVolumeRequest", kSerializer, 1);
        serialDescriptor.addElement("size", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ResizeVolumeRequest) obj);
    }

    private ResizeVolumeRequestSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{IntSerializer.INSTANCE};
    }

    @Override
    public final ResizeVolumeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ResizeVolumeRequestSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements that were read.
        int i = 0;
        // Holds the decoded size; if the element never arrives it stays 0, and the mask of 0
        // passed with it shows that size was missing.
        int i2 = 0;
        while(z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if(iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index except 0 or -1 is an unknown field.
                if(iDecodeElementIndex != 0) {
                    ComposeErrorHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                // Only one element exists, so the mask is simply set to 1; input with size 50 ends
                // with i = 1 and i2 = 50.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ResizeVolumeRequest(i, i2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ResizeVolumeRequest resizeVolumeRequest) {
        SerialDescriptor serialDescriptor = ResizeVolumeRequestSerializer.descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        // This encoder call takes its arguments as index, value, descriptor, in a different order
        // from the string call in the other serializer.
        compositeEncoderB.encodeIntElement(0, resizeVolumeRequest.size, serialDescriptor);
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
