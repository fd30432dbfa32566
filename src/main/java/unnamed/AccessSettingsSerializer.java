/*
 * Converts AccessSettings to and from any kotlinx.serialization format under the dto's serial
 * name. deserialize takes element indices in whatever order the decoder yields them, records each
 * read in the seen mask and leaves the defaults to the decoding constructor; serialize writes a
 * flag only when it is true or the format asks for defaults. INSTANCE is the single shared
 * serializer, and the descriptor is built once in the static block.
 */
package unnamed;

/**
 * Generated-style serializer for AccessSettings: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class AccessSettingsSerializer implements GeneratedSerializer {
    public static final AccessSettingsSerializer INSTANCE = new AccessSettingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls; the true argument marks each
        // element optional, so input may omit it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.AccessSettings", INSTANCE, 2);
        generated.addElement("readonly", true);
        generated.addElement("reachable_externally", true);
        descriptor = generated;
    }

    private AccessSettingsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public AccessSettings deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean readonly = false;
        boolean reachableExternally = false;
        while (true) {
            // -1 signals the end of the structure; an index other than 0 or 1 is passed to
            // unknownElement.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    readonly = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reachableExternally = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        // endStructure closes the structure begun above before the result is built; a flag read
        // twice keeps its last value.
        composite.endStructure(descriptor);
        return new AccessSettings(seen, readonly, reachableExternally);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccessSettings model = (AccessSettings) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.readonly != false) {
            composite.encodeBooleanElement(descriptor, 0, model.readonly);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.reachableExternally != false) {
            composite.encodeBooleanElement(descriptor, 1, model.reachableExternally);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
