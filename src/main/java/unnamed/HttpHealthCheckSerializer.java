/*
 * Converts HttpHealthCheck to and from an encoded structure of five named elements through one
 * shared descriptor. deserialize collects element values in any order, along with a mask of the
 * indices it saw, and the HttpHealthCheck constructor turns clear bits into defaults. serialize
 * leaves out fields that hold those same defaults unless the encoder asks for them. As a result,
 * an omitted field decodes back to the value it had.
 */
package unnamed;

import java.util.List;

/**
 * Generated-style serializer for HttpHealthCheck: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class HttpHealthCheckSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because static initializers run in textual order and the
     * descriptor is given INSTANCE.
     */
    public static final HttpHealthCheckSerializer INSTANCE = new HttpHealthCheckSerializer();
    /**
     * Built from StringSerializer.INSTANCE and shared by childSerializers, deserialize and
     * serialize for element 3.
     */
    private static final ServedSerializer statusCodesSerializer = new tr(StringSerializer.INSTANCE, 0);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.HttpHealthCheck", INSTANCE, 5);
        generated.addElement("domain", true);
        generated.addElement("path", true);
        generated.addElement("response", true);
        generated.addElement("status_codes", true);
        generated.addElement("tls", true);
        descriptor = generated;
    }

    private HttpHealthCheckSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order: nullable domain, non-null path, nullable response, status codes, tls.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), statusCodesSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public HttpHealthCheck deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. A body with only path and tls gives seen = 2 | 16 = 18,
        // so the constructor keeps path and tls and defaults the rest.
        int seen = 0;
        String domain = null;
        String path = null;
        String response = null;
        List statusCodes = null;
        boolean tls = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    domain = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, domain);
                    seen |= 1;
                    break;
                case 1:
                    // path is read as a plain, non-nullable string, unlike domain and response.
                    path = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    response = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response);
                    seen |= 4;
                    break;
                case 3:
                    statusCodes = (List) composite.decodeSerializableElement(descriptor, 3, statusCodesSerializer, statusCodes);
                    seen |= 8;
                    break;
                case 4:
                    tls = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        composite.endStructure(descriptor);
        // Absent elements still pass their null or false locals; the mask decides which values the
        // constructor keeps.
        return new HttpHealthCheck(seen, domain, path, response, statusCodes, tls);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HttpHealthCheck model = (HttpHealthCheck) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.domain != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model.domain);
        }
        // Only a path other than "/" is written, which matches the constructor's "/" default for a
        // missing path.
        if (composite.shouldEncodeElementDefault(descriptor) || !"/".equals(model.path)) {
            composite.encodeStringElement(descriptor, 1, model.path);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.response != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.response);
        }
        // An empty status code list is the default and is left out.
        if (composite.shouldEncodeElementDefault(descriptor) || !model.statusCodes.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 3, statusCodesSerializer, model.statusCodes);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.tls != false) {
            composite.encodeBooleanElement(descriptor, 4, model.tls);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
