/*
 * Converts UpdateLoadBalancerServiceRequest objects to and from kotlinx.serialization encoders and
 * decoders, using one shared descriptor that lists six elements by index. The static block builds
 * the descriptor once. childSerializers supplies one serializer per index, and deserialize and
 * serialize both walk the same indexes. Decoding reads elements in whatever order the decoder
 * returns them, until it signals the end. Encoding writes elements in index order and may skip
 * null optional fields.
 */
package unnamed;

/**
 * Generated serializer for {@link UpdateLoadBalancerServiceRequest}.
 *
 * <p>Only the listen port is required; the other fields are nullable and optional.</p>
 */
public final class UpdateLoadBalancerServiceRequestSerializer
        implements GeneratedSerializer<UpdateLoadBalancerServiceRequest> {

    /**
     * Single shared instance. The static block passes it into the descriptor, so it must be
     * declared before descriptor is built.
     */
    public static final UpdateLoadBalancerServiceRequestSerializer INSTANCE =
            new UpdateLoadBalancerServiceRequestSerializer();

    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * use it to begin and end the structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 must match the number of addElement calls below and the length of
        // the childSerializers array.
        final PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "de.privanex.falco.data.dto.UpdateLoadBalancerServiceRequest",
                        INSTANCE,
                        6
                );

        // Insertion order fixes each name's index (listen_port 0 through http 5), and the switch
        // cases and encode calls rely on those indexes.
        serialDescriptor.addElement("listen_port", false);
        serialDescriptor.addElement("protocol", true);
        serialDescriptor.addElement("destination_port", true);
        serialDescriptor.addElement("proxyprotocol", true);
        serialDescriptor.addElement("health_check", true);
        serialDescriptor.addElement("http", true);

        descriptor = serialDescriptor;
    }

    private UpdateLoadBalancerServiceRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot i must hold the serializer for descriptor element i. Every optional slot is wrapped
        // in nullable so that a null value can be encoded and decoded.
        final KSerializer<?>[] serializers = new KSerializer<?>[6];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        serializers[3] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        serializers[4] = BuiltinSerializers.nullable(HealthCheckSerializer.INSTANCE);
        serializers[5] = BuiltinSerializers.nullable(HttpConfigSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UpdateLoadBalancerServiceRequest deserialize(final Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        // If listen_port never arrives, listenPort stays 0 and the object is still built; the
        // optional fields stay null.
        int listenPort = 0;
        String protocol = null;
        Integer destinationPort = null;
        Boolean proxyProtocol = null;
        LoadBalancerHealthCheck healthCheck = null;
        HttpConfig http = null;

        // Bit i is set when element i is read. For example, if only listen_port and http arrive,
        // mask is 1 | 32 = 33. The result is passed into the constructor.
        int mask = 0;
        boolean decodingFields = true;

        while (decodingFields) {
            // The decoder may return indexes in any order and may repeat one. A repeated element
            // overwrites the earlier value and sets the same bit again.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0:
                    listenPort = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;

                case 1:
                    // The current value is passed as the previous value, which the decoder can use
                    // when the same element appears twice.
                    protocol = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            StringSerializer.INSTANCE,
                            protocol
                    );
                    mask |= 2;
                    break;

                case 2:
                    destinationPort = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            IntSerializer.INSTANCE,
                            destinationPort
                    );
                    mask |= 4;
                    break;

                case 3:
                    proxyProtocol = (Boolean) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            BooleanSerializer.INSTANCE,
                            proxyProtocol
                    );
                    mask |= 8;
                    break;

                case 4:
                    healthCheck = (LoadBalancerHealthCheck) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            HealthCheckSerializer.INSTANCE,
                            healthCheck
                    );
                    mask |= 16;
                    break;

                case 5:
                    http = (HttpConfig) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            HttpConfigSerializer.INSTANCE,
                            http
                    );
                    mask |= 32;
                    break;

                // -1 marks the end of the structure; it is the only way the loop stops normally.
                case -1:
                    decodingFields = false;
                    break;

                // Any index other than 0 to 5 or -1 is passed to throwUnknownField.
                default:
                    HmacKmsSerializer.throwUnknownField(index);
                    return null;
            }
        }

        // Runs only after the loop ends on -1, so that the decoder sees the structure closed
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);

        return new UpdateLoadBalancerServiceRequest(
                mask,
                listenPort,
                protocol,
                destinationPort,
                proxyProtocol,
                healthCheck,
                http
        );
    }

    @Override
    public void serialize(
            final Encoder encoder,
            final UpdateLoadBalancerServiceRequest value
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        // listen_port is always written because it is not optional, even when it is 0.
        compositeEncoder.s(
                0,
                value.listenPort,
                serialDescriptor
        );

        // Writes the element when y returns true or the field is non-null; a null protocol is
        // otherwise left out of the output. The four blocks below follow the same rule.
        if (compositeEncoder.y(serialDescriptor)
                || value.protocol != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    value.protocol
            );
        }

        if (compositeEncoder.y(serialDescriptor)
                || value.destinationPort != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    IntSerializer.INSTANCE,
                    value.destinationPort
            );
        }

        if (compositeEncoder.y(serialDescriptor)
                || value.proxyProtocol != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    3,
                    BooleanSerializer.INSTANCE,
                    value.proxyProtocol
            );
        }

        if (compositeEncoder.y(serialDescriptor)
                || value.healthCheck != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    4,
                    HealthCheckSerializer.INSTANCE,
                    value.healthCheck
            );
        }

        if (compositeEncoder.y(serialDescriptor)
                || value.http != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    serialDescriptor,
                    5,
                    HttpConfigSerializer.INSTANCE,
                    value.http
            );
        }

        // Closes the structure opened at the start and must be called after every element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
