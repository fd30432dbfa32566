/*
 * Encodes and decodes ResourceRef as a structure with one long element, id, described by a
 * descriptor built once in the static block. deserialize takes elements in whatever order the
 * decoder reports them and records each one read in a bitmask. It then hands the value and the
 * mask to ResourceRef's constructor. serialize always writes the id.
 */
package unnamed;

/**
 * Generated-style serializer for ResourceRef: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class ResourceRefSerializer implements GeneratedSerializer {
    public static final ResourceRefSerializer INSTANCE = new ResourceRefSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below, and false marks id
        // as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.ResourceRef", INSTANCE, 1);
        generated.addElement("id", false);
        descriptor = generated;
    }

    private ResourceRefSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public ResourceRef deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        long resourceId = 0L;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop ends only there.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    resourceId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes the value first and then the mask. If id never appeared,
        // resourceId stays 0 and seen stays 0.
        return new ResourceRef(resourceId, seen);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResourceRef model = (ResourceRef) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, model.resourceId);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
