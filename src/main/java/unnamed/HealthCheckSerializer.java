/*
 * Encodes and decodes LoadBalancerHealthCheck as six elements: protocol, port, interval, timeout,
 * retries and a nullable nested http check. deserialize reads element indexes until -1, keeps each
 * value in a local and sets bit 1<<index in seen, then passes seen and all locals to the model
 * constructor. serialize always writes protocol and port. The other four are written when the
 * encoder asks for defaults or the value differs from 15, 10, 3 or null.
 */
package unnamed;

/**
 * Generated-style serializer for LoadBalancerHealthCheck: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class HealthCheckSerializer implements GeneratedSerializer {
    public static final HealthCheckSerializer INSTANCE = new HealthCheckSerializer();
    /**
     * INSTANCE is declared above the static block, so it is already set when the static block
     * passes it to the descriptor. Moving it below would pass null.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.LoadBalancerHealthCheck", INSTANCE, 6);
        // The second argument is isOptional, so protocol and port are required in input while the
        // last four may be absent.
        generated.addElement("protocol", false);
        generated.addElement("port", false);
        generated.addElement("interval", true);
        generated.addElement("timeout", true);
        generated.addElement("retries", true);
        generated.addElement("http", true);
        descriptor = generated;
    }

    private HealthCheckSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the addElement calls; only index 5 accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(HttpHealthCheckSerializer.INSTANCE)};
    }

    @Override
    public LoadBalancerHealthCheck deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The bits are protocol 1, port 2, interval 4, timeout 8, retries 16 and http 32. For
        // example, input with only protocol, port and http gives 1|2|32 = 35.
        int seen = 0;
        String protocol = null;
        // The zeros are placeholders for ints that may never arrive; seen, not the value, shows
        // whether they were read.
        int port = 0;
        int intervalSeconds = 0;
        int timeoutSeconds = 0;
        int retries = 0;
        HttpHealthCheck http = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    protocol = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    port = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    intervalSeconds = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    timeoutSeconds = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    retries = composite.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current http value is passed as the previous value for the element being
                    // decoded.
                    http = (HttpHealthCheck) composite.decodeNullableSerializableElement(descriptor, 5, HttpHealthCheckSerializer.INSTANCE, http);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        return new LoadBalancerHealthCheck(seen, protocol, port, intervalSeconds, timeoutSeconds, retries, http);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoadBalancerHealthCheck model = (LoadBalancerHealthCheck) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // protocol and port have no default, so they are written unconditionally.
        composite.encodeStringElement(descriptor, 0, model.protocol);
        composite.encodeIntElement(1, model.port, descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.intervalSeconds != 15) {
            composite.encodeIntElement(2, model.intervalSeconds, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.timeoutSeconds != 10) {
            composite.encodeIntElement(3, model.timeoutSeconds, descriptor);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.retries != 3) {
            composite.encodeIntElement(4, model.retries, descriptor);
        }
        // When defaults are encoded, a null http is written out explicitly; otherwise it is
        // omitted.
        if (composite.shouldEncodeElementDefault(descriptor) || model.http != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, HttpHealthCheckSerializer.INSTANCE, model.http);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
