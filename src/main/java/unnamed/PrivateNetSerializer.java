/*
 * Singleton serializer that maps PrivateNet to a two-element structure: index 0 is a long named
 * "network" and index 1 is a nullable string named "ip". The descriptor is built once in the
 * static block. deserialize reads elements in whatever order the decoder reports and records each
 * one in a seen bitmask. It then hands that mask to the PrivateNet constructor, which decides what
 * is missing. serialize writes both elements in index order.
 */
package unnamed;

/**
 * Generated serializer for PrivateNet with the elements "network" and "ip".
 */
public final class PrivateNetSerializer implements SerializerBase {
    public static final PrivateNetSerializer INSTANCE = new PrivateNetSerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor ;

    @Override
    public KSerializer2[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        // Generated descriptor for the serializer
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("de.privanex.falco.data.dto.PrivateNet", INSTANCE, 2);
        // false marks each element as non-optional; INSTANCE passed above is already set because
        // its declaration precedes this block.
        generatedSerialDescriptor.addElement("network", false);
        generatedSerialDescriptor.addElement("ip", false);
        descriptor = generatedSerialDescriptor;
    }

    private PrivateNetSerializer() {
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Child serializers follow element order: index 0 long, index 1 nullable string.
        return new KSerializer2[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PrivateNet deserialize(Decoder compositeDecoder) {
        compositeDecoder.getClass();
        SerialDescriptor descriptor = PrivateNetSerializer.descriptor;
        CompositeDecoder beginStructure = compositeDecoder.beginStructure(descriptor);
        // Defaults of 0 and null stand in for elements the input omits; seen tells the constructor
        // which ones were really read.
        long network = 0;
        String ip = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 ends the loop; indexes 0 and 1 may arrive in any order or repeat, and a repeat
            // overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;

            } else if (decodeElementIndex == 0) {
                network = beginStructure.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current ip is passed as the previous value, so a repeated element is decoded
                // with the earlier one available.
                ip = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ip);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField.
                ComposeErrorHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the element loop finishes normally.
        beginStructure.endStructure(descriptor);
        return new PrivateNet(seen, network, ip);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder compositeEncoder, Object obj) {
        // Bridge for the untyped interface; an object that is not a PrivateNet throws
        // ClassCastException.
        serialize(compositeEncoder, (PrivateNet) obj);
    }

    public final void serialize(Encoder compositeEncoder, PrivateNet privateNet) {
        compositeEncoder.getClass();
        privateNet.getClass();
        SerialDescriptor descriptor = PrivateNetSerializer.descriptor;
        CompositeEncoder beginStructure = compositeEncoder.beginStructure(descriptor);
        beginStructure.encodeLongElement(descriptor, 0, privateNet.network);
        // The nullable path lets a null ip be written instead of failing.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, privateNet.ip);
        beginStructure.endStructure(descriptor);
    }
}
