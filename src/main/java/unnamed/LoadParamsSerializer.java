/*
 * Turns LoadParams into and out of the serialization library's structured form, with one
 * descriptor shared by both directions. The seven element names sit in one array whose order must
 * match the LoadParams constructor and the values arrays in deserialize and serialize. Indices 0
 * to 2 are plain strings, and indices 3 to 6 are nullable strings.
 */
package unnamed;

/**
 * Generated-style serializer for LoadParams: element i is the i-th addElement call below. Ids, names
 * and tokens default to "" and the S3 settings to null.
 */
public final class LoadParamsSerializer implements GeneratedSerializer {
    public static final LoadParamsSerializer INSTANCE = new LoadParamsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * The array order fixes the element indices: index 3 is s3Endpoint, index 6 is s3SecretKey,
     * and so on.
     */
    private static final String[] NAMES = {"id", "name", "apiToken", "s3Endpoint", "s3Region", "s3AccessKey", "s3SecretKey"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("LoadParams", INSTANCE, 7);
        for (String name : NAMES) {
            // Every element is added with true, marking it optional, so input may leave any of
            // them out.
            generated.addElement(name, true);
        }
        descriptor = generated;
    }

    private LoadParamsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer optional = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // One nullable-string serializer fills the last four slots, matching indices 3 to 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, optional, optional, optional, optional};
    }

    @Override
    public LoadParams deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These starting values are what an absent element keeps: input holding only name yields
        // the empty string for id and apiToken and null for every S3 field.
        String[] values = {"", "", "", null, null, null, null};
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // A result of -1 means no elements are left.
            if (index == -1) {
                break;
            }
            if (index < 3) {
                values[index] = composite.decodeStringElement(descriptor, index);
            } else if (index < 7) {
                // The current value goes in as the previous value of the nullable decode.
                values[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                // Any index above 6 is handed to unknownElement.
                SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        return new LoadParams(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoadParams model = (LoadParams) value;
        String[] values = {model.id, model.name, model.apiToken, model.s3Endpoint, model.s3Region, model.s3AccessKey, model.s3SecretKey};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        for (int index = 0; index < 7; index++) {
            // For example, an empty apiToken and a null s3Region are both left out of the output
            // unless the encoder asks for defaults.
            if (index < 3 && (composite.shouldEncodeElementDefault(descriptor) || !"".equals(values[index]))) {
                composite.encodeStringElement(descriptor, index, values[index]);
            } else if (index >= 3 && (composite.shouldEncodeElementDefault(descriptor) || values[index] != null)) {
                composite.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
