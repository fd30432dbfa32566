/*
 * Converts CreateStorageBoxSnapshot to and from a structured format through the
 * kotlinx.serialization encoder and decoder API, using one shared descriptor with a single
 * optional, nullable string element named description. deserialize reads element indices until the
 * decoder reports the end, then builds the object with a bit mask of the fields it saw. serialize
 * writes the element only when it is non-null or when defaults must be encoded.
 */
package unnamed;

public final class CreateStorageBoxSnapshotSerializer implements GeneratedSerializer {

    public static final CreateStorageBoxSnapshotSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private CreateStorageBoxSnapshotSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CreateStorageBoxSnapshot) value);
    }

    @Override
    public final CreateStorageBoxSnapshot deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = CreateStorageBoxSnapshotSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String description = null;
        int seenAny = 0;
        boolean canRead = true;

        while (canRead) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal; any index other than 0 is a field this
            // descriptor does not have, and it is reported as unknown.
            if (index == -1) {
                canRead = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                description = (String) compositeDecoder.decodeNullableSerializableElement(
                        serialDesc, 0, StringSerializer.INSTANCE, description);
                // Bit 0 records that description was present, and this mask is handed to the
                // constructor together with the value.
                seenAny |= 1;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        return new CreateStorageBoxSnapshot(seenAny, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateStorageBoxSnapshotSerializer.descriptor;
    }

    public final void serialize(Encoder encoder, CreateStorageBoxSnapshot value) {
        String description = value.description;
        SerialDescriptor serialDesc = CreateStorageBoxSnapshotSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // A null description is skipped unless the encoder also asks for default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDesc, 0, StringSerializer.INSTANCE, description);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        INSTANCE = new CreateStorageBoxSnapshotSerializer();
        $stable = 8;
        // One element, marked optional by the true flag, matching the single nullable child
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CreateStorageBoxSnapshot",
                        INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
