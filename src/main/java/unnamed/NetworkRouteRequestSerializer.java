/*
 * kotlinx.serialization serializer for a two-field request made of a destination string and a
 * gateway string, mapped to KeyValuePair. Element 0 is the destination and element 1 is the
 * gateway, and both are marked required in the descriptor. deserialize reads elements in whatever
 * order the decoder yields them and records which ones it saw in a bit mask. serialize always
 * writes both strings in index order. The single INSTANCE is created together with the descriptor
 * during class initialization.
 */
package unnamed;

public final class NetworkRouteRequestSerializer implements GeneratedSerializer {
    public static final NetworkRouteRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        NetworkRouteRequestSerializer networkRouteRequestSerializer = new NetworkRouteRequestSerializer();
        INSTANCE = networkRouteRequestSerializer;
        $stable = 8;
        // Element indices follow addElement order: 0 is destination and 1 is gateway, and the
        // false flag marks each one as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.NetworkRouteRequest", networkRouteRequestSerializer, 2);
        generatedDescriptor.addElement("destination", false);
        generatedDescriptor.addElement("gateway", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KeyValuePair) value);
    }

    private NetworkRouteRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer fills both slots, which match element indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KeyValuePair deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String destination = null;
        boolean reading = true;
        String gateway = null;
        // Bit 1 is set for destination and bit 2 for gateway. If both arrive the mask is 3; if
        // only gateway arrives it is 2, and destination stays null.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements for this structure.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField; the null return
                        // follows that call.
                        HmacKmsSerializer.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    // If a key repeats, the later value replaces the earlier one, and the mask bit
                    // is already set.
                    gateway = beginStructure.decodeStringElement(serialDescriptor, 1);
                    updatedMask = seenMask | 2;
                } else {
                    destination = beginStructure.decodeStringElement(serialDescriptor, 0);
                    updatedMask = seenMask | 1;
                }
                seenMask = updatedMask;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order is destination, mask, gateway, which differs from the element
        // order.
        return new KeyValuePair(destination, seenMask, gateway);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, KeyValuePair keyValuePair) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written every time, so neither one is ever omitted on output.
        beginStructure.encodeStringElement(serialDescriptor, 0, keyValuePair.destination);
        beginStructure.encodeStringElement(serialDescriptor, 1, keyValuePair.gateway);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
