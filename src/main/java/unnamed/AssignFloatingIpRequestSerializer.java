/*
 * Converts AssignFloatingIpRequest values to and from a structure with one required long element
 * named "server". The static block builds the singleton and its one-element descriptor.
 * getDescriptor, serialize and deserialize all use that descriptor, so element index 0 means the
 * same field in both directions. deserialize reads elements until the decoder reports the end and
 * tracks which fields it saw in a bitmask, which it hands to the request constructor.
 */
package unnamed;

public final class AssignFloatingIpRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    public static final AssignFloatingIpRequestSerializer INSTANCE;

    private AssignFloatingIpRequestSerializer() {
    }

    static {
        AssignFloatingIpRequestSerializer serializer = new AssignFloatingIpRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.AssignFloatingIpRequest", serializer, 1);
        pluginDescriptor.addElement("server", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final AssignFloatingIpRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        long server = 0;
        // Bit 0 records whether "server" was read: {"server":42} gives server 42 and seen 1, while
        // {} leaves server 0 and seen 0.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker and the only way out of the loop, so
            // endStructure below runs only after every element was consumed.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element; any other index goes to throwUnknownField.
                if (index != 0) {
                    ErrorHelpers.throwUnknownField(index);
                    return null;
                }
                // A repeated "server" key overwrites the earlier value, and seen stays 1.
                server = compositeDecoder.decodeLongElement(descriptor2, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new AssignFloatingIpRequest(server, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AssignFloatingIpRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeLongElement(descriptor2, 0, value.server);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for untyped callers; an argument that is not an AssignFloatingIpRequest fails the
        // cast with ClassCastException.
        serialize(encoder, (AssignFloatingIpRequest) obj);
    }
}
