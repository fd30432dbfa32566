/*
 * Converts a response that holds a storage box and an optional action row to and from any
 * kotlinx.serialization format. One shared instance owns a descriptor with two elements: index 0
 * is storage_box and index 1 is action. serialize writes them in that order. deserialize reads
 * them in whatever order the decoder yields and records which ones it saw. childSerializers lists
 * the element serializers in the same index order.
 */
package unnamed;

public final class CreateStorageBoxResponseSerializer implements TypedSerializer {
    public static final CreateStorageBoxResponseSerializer INSTANCE = new CreateStorageBoxResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (CreateStorageBoxResponse) obj);
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateStorageBoxResponse", INSTANCE, 2);
        // The second argument marks whether an element is optional, so storage_box is required and
        // action may be left out.
        pluginGeneratedSerialDescriptor.addElement("storage_box", false);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreateStorageBoxResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CreateStorageBoxResponse createStorageBoxResponse) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);
        compositeEncoderB.encodeSerializableElement(serialDescriptor, 0, StorageBoxSerializer.INSTANCE, createStorageBoxResponse.storageBox);
        // The optional action is only written when it is set or defaults are encoded.
        if (compositeEncoderB.shouldEncodeDefaults(serialDescriptor) || createStorageBoxResponse.action != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, ComposeActionRowSerializer.INSTANCE, createStorageBoxResponse.action);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final CreateStorageBoxResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        StorageBox storageBox = null;
        ComposeActionRow composeActionRow = null;
        // i2 keeps the loop running and i3 gathers one bit per decoded element: 1 for storage_box
        // and 2 for action. Reading both gives 3, and reading only storage_box gives 1. The mask
        // goes to the constructor together with the values.
        int i2 = 1;
        int i3 = 0;
        while (i2 != 0) {
            // An index of -1 means the decoder has no more elements. Any index other than 0 or 1
            // is reported as an unknown field.
            int iK = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iK == -1) {
                i2 = 0;
            } else if (iK == 0) {
                // The earlier value is passed in so that a repeated element can be decoded against
                // it.
                storageBox = (StorageBox) compositeDecoderB.decodeSerializableElement(serialDescriptor, 0, StorageBoxSerializer.INSTANCE, storageBox);
                i3 |= 1;
            } else {
                if (iK != 1) {
                    HmacKmsSerializer.throwUnknownField(iK);
                    return null;
                }
                composeActionRow = (ComposeActionRow) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 1, ComposeActionRowSerializer.INSTANCE, composeActionRow);
                i3 |= 2;
            }
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new CreateStorageBoxResponse(i3, storageBox, composeActionRow);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The action serializer is wrapped as nullable because that field may hold null.
        return new KSerializer[]{StorageBoxSerializer.INSTANCE, BuiltinSerializers.nullable(ComposeActionRowSerializer.INSTANCE)};
    }
}
