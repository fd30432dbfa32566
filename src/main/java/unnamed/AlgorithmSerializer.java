/*
 * Converts Algorithm to and from kotlinx.serialization formats with one optional string element,
 * type. Decoding records a read of type in bit 0 of seen; the decoding constructor then
 * substitutes round_robin when the bit is clear, and serialize omits a round_robin value, so the
 * default never needs to appear in the data.
 */
package unnamed;

/**
 * Generated-style serializer for Algorithm: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class AlgorithmSerializer implements GeneratedSerializer {
    public static final AlgorithmSerializer INSTANCE = new AlgorithmSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, marked optional by the true argument, so an object without type is
        // accepted.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Algorithm", INSTANCE, 1);
        generated.addElement("type", true);
        descriptor = generated;
    }

    private AlgorithmSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Algorithm deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String type = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; indices other than 0 go to unknownElement.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input {} leaves seen 0 and type null, so the result has type round_robin; input
        // with type least_connections sets seen 1 and keeps it.
        return new Algorithm(seen, type);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Algorithm model = (Algorithm) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || !"round_robin".equals(model.type)) {
            composite.encodeStringElement(descriptor, 0, model.type);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
