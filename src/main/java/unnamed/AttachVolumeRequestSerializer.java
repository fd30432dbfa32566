/*
 * Serializer for AttachVolumeRequest, which has two elements: a required long server at index 0
 * and an optional nullable Boolean automount at index 1. deserialize reads the elements in
 * whatever order the decoder reports them and records each index it sees as a bit in a mask, which
 * the AttachVolumeRequest constructor receives. serialize always writes server, and writes
 * automount only when it is non-null or the format asks for defaults. Both directions use the one
 * descriptor built in the static block.
 */
package unnamed;

public final class AttachVolumeRequestSerializer implements KSerializerBase {
    public static final AttachVolumeRequestSerializer INSTANCE = new AttachVolumeRequestSerializer();

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (AttachVolumeRequest) obj);
    }

    @Override
    public final KSerializer2[] childSerializers() {
        return new KSerializer2[]{
                LongSerializer.INSTANCE,
                BuiltinSerializers.nullable(BooleanSerializers.INSTANCE)
        };
    }

    @Override
    public final    AttachVolumeRequest deserialize(Decoder decoder) {
        // getClass() acts as a null check, so a null decoder throws NullPointerException here.
        decoder.getClass();
        SerialDescriptorType typeDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(typeDescriptor);
        long server = 0L;
        boolean shouldContinue = true;
        // Bit value 1 marks server as seen and bit value 2 marks automount, so reading both gives
        // a mask of 3.
        int bitMask = 0;
        Boolean automount = null;
        while (shouldContinue) {
            // An index of -1 ends the loop, and any index other than 0 or 1 is rejected in the
            // last branch.
            int index = composite.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                server = composite.decodeLongElement(typeDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The current automount value is passed as the previous value, so a repeated
                // element can replace it.
                automount = (Boolean) composite.decodeNullableSerializableElement(typeDescriptor, 1, BooleanSerializers.INSTANCE, automount);
                bitMask |= 2;
            } else {
                ComposeErrorHelper.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(typeDescriptor);
        return new AttachVolumeRequest(bitMask, server, automount);
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AttachVolumeRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptorType typeDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(typeDescriptor);
        long serverValue = value.server;
        Boolean automountValue = value.automount;
        composite.encodeLongElement(typeDescriptor, 0, serverValue);
        // A null automount is left out unless defaults are requested, so the reader falls back to
        // its own default.
        if (composite.shouldEncodeElementDefault(typeDescriptor) || automountValue != null) {
            composite.encodeNullableSerializableElement(typeDescriptor, 1, BooleanSerializers.INSTANCE, automountValue);
        }
        composite.endStructure(typeDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    public static final int $stable = 8;

    private AttachVolumeRequestSerializer() {
    }

    private static final SerialDescriptorType descriptor;

    static {
        AttachVolumeRequestSerializer classifier = INSTANCE;
        // The element count of 2 must match the addElement calls below; each call's second
        // argument says whether that element is optional.
        GeneratedSerialDescriptor internalGeneratedSerialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.AttachVolumeRequest", classifier, 2);
        internalGeneratedSerialDescriptor.addElement("server", false);
        internalGeneratedSerialDescriptor.addElement("automount", true);
        descriptor = internalGeneratedSerialDescriptor;
    }
}
