/*
 * Serializes and deserializes a CloudLinkedResource as a two-element structure: a required string
 * "type" at index 0 and an optional nullable Long "id" at index 1. The single instance built in
 * the static block owns the descriptor that both directions read. deserialize loops over element
 * indices until the decoder returns -1, recording which elements arrived in a bit mask that goes
 * to the constructor. serialize always writes type, and writes id only when it is non-null or the
 * encoder asks for defaults.
 */
package unnamed;

public final class CloudLinkedResourceSerializer implements KSerializerBase {
    public static final CloudLinkedResourceSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        CloudLinkedResourceSerializer cloudLinkedResourceSerializer = new CloudLinkedResourceSerializer();
        INSTANCE = cloudLinkedResourceSerializer;
        $stable = 8;
        // The order of the addElement calls fixes the indices 0 and 1 that encode and decode use,
        // so reordering them would break both directions.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudLinkedResource", cloudLinkedResourceSerializer, 2);
        serialDescriptor.addElement("type", false);
        // The true flag marks "id" as optional, which matches serialize leaving out a null id.
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CloudLinkedResource) obj);
    }

    private CloudLinkedResourceSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Array order follows the element indices: a plain String for type, then a nullable Long
        // for id.
        KSerializer2 kSerializer2 = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        return new KSerializer2[]{StringSerializer.INSTANCE, kSerializer2};
    }

    @Override
    public final CloudLinkedResource deserialize(Decoder decoder) {
        String stringElement;
        Long nullableSerializableElement;
        int i;
        SerialDescriptor serialDescriptor = CloudLinkedResourceSerializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String string = null;
        // Bit mask of the elements that were read.
        int i2 = 0;
        Long l = null;
        boolean z = true;
        while(z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                default:
                    ComposeErrorHelper.throwUnknownField(index);
                    return null;
                case -1:
                    z = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 means type was read and bit 2 means id was read, so input with both
                    // ends with mask 3 and input with only type ends with mask 1.
                    i2 |= 1;
                    string = stringElement;
                    break;
                case 1:
                    // The current l is passed as the previous value in case the decoder reports
                    // the same index twice.
                    nullableSerializableElement = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                    i = i2 | 2;
                    l = nullableSerializableElement;
                    i2 = i;
                    break;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If only "type" arrives, the mask is 1 and l stays null.
        return new CloudLinkedResource(i2, string, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudLinkedResource cloudLinkedResource) {
        SerialDescriptor serialDescriptor = CloudLinkedResourceSerializer.descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        String type = cloudLinkedResource.type;
        Long id = cloudLinkedResource.id;
        compositeEncoderB.encodeStringElement(serialDescriptor, 0, type);
        // A null id is left out unless the encoder asks for defaults, so the output carries only
        // fields that hold values.
        if(compositeEncoderB.shouldEncodeDefaults(serialDescriptor) || id != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, id);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
