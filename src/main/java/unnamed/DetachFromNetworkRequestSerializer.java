/*
 * Converts a DetachFromNetworkRequest to and from an encoded structure holding one long element
 * named network at index 0. A single shared instance is used, and its descriptor is built once in
 * the static block. Decoding loops over element indices until the decoder signals the end, then
 * hands the value and a bitmask of the fields it read to the request's constructor.
 */
package unnamed;

public final class DetachFromNetworkRequestSerializer implements GeneratedSerializer<DetachFromNetworkRequest> {
    public static final DetachFromNetworkRequestSerializer INSTANCE = new DetachFromNetworkRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private DetachFromNetworkRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return SerializerDefaults.typeParameterSerializers;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.DetachFromNetworkRequest", INSTANCE, 1);
        // Element 0 is marked as not optional. Its position here must match index 0 used in
        // deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("network", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element in descriptor order; the network element is a long.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final DetachFromNetworkRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts at 0 so that input without the network field still yields a value. seenMask then
        // stays 0, which tells the constructor the field was absent.
        long network = 0;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. The fields may arrive in any order, so the loop runs
            // until this end signal comes.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is passed to DecodingErrors.unknownIndex and the method
                // returns null.
                if (index != 0) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                network = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // Bit 0 records that network was read. For example, an input holding network 42
                // gives the constructor (42, 1).
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DetachFromNetworkRequest(network, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, DetachFromNetworkRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.network);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
