/*
 * Reads and writes Pagination against a six-element descriptor with snake_case names, each added
 * with the optional flag true. deserialize loops over decodeElementIndex, stores each element in a
 * local and sets its bit in seen. It then hands the mask to Pagination's decoding constructor,
 * which supplies defaults for clear bits. serialize mirrors those defaults: it skips an element
 * equal to 1, 25 or null respectively unless the encoder asks for defaults. Element index, seen
 * bit and default must stay in step across the descriptor, both methods and Pagination.
 */
package unnamed;

/**
 * Generated-style serializer for Pagination: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below. Their order sets the indices used by
        // the switch in deserialize, by childSerializers and by serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.Pagination", INSTANCE, 6);
        generated.addElement("page", true);
        generated.addElement("per_page", true);
        generated.addElement("previous_page", true);
        generated.addElement("next_page", true);
        generated.addElement("last_page", true);
        generated.addElement("total_entries", true);
        descriptor = generated;
    }

    private PaginationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two non-null ints for page and per_page, then four nullable ints, in descriptor index
        // order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Pagination deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start at 0 or null. For page and perPage the zero never reaches the model,
        // because the constructor replaces it with the default when the bit is clear.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        Integer previousPage = null;
        Integer nextPage = null;
        Integer lastPage = null;
        Integer totalEntries = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    page = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    perPage = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated key
                    // replaces it. An explicit JSON null stores null and still sets the bit.
                    previousPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, previousPage);
                    seen |= 4;
                    break;
                case 3:
                    nextPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nextPage);
                    seen |= 8;
                    break;
                case 4:
                    lastPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, lastPage);
                    seen |= 16;
                    break;
                case 5:
                    totalEntries = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalEntries);
                    seen |= 32;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: {"page":3,"next_page":4} gives seen 1|8 = 9, so the result is page 3, perPage
        // 25 and nextPage 4, with the rest null.
        return new Pagination(seen, page, perPage, previousPage, nextPage, lastPage, totalEntries);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pagination model = (Pagination) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.page != 1) {
            composite.encodeIntElement(0, model.page, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.perPage != 25) {
            composite.encodeIntElement(1, model.perPage, descriptor);
        }
        // A null previousPage is left out rather than written, and decoding the missing element
        // yields null again.
        if (composite.shouldEncodeElementDefault(descriptor) || model.previousPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, model.previousPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.nextPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, model.nextPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.lastPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, model.lastPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.totalEntries != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, model.totalEntries);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
