/*
 * Converts HttpConfig to and from an encoded structure of five named elements through one
 * descriptor built in the static block. deserialize reads elements in whatever order the decoder
 * reports their indices. It records each index it saw as a bit in a mask and passes that mask to
 * the HttpConfig constructor along with the values. serialize writes each field under the same
 * index and skips a field that holds its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Generated-style serializer for HttpConfig: element i is the i-th addElement call below, and
 * deserialize, serialize and childSerializers address elements by that index.
 */
public final class HttpConfigSerializer implements GeneratedSerializer {
    /**
     * Static fields and the static block run in textual order, so this line must stay above the
     * static block. The descriptor is given INSTANCE, and declaring INSTANCE later would hand it
     * null.
     */
    public static final HttpConfigSerializer INSTANCE = new HttpConfigSerializer();
    /**
     * Built once from LongSerializer.INSTANCE and shared by childSerializers, deserialize and
     * serialize for element 2.
     */
    private static final ServedSerializer certificatesSerializer = new tr(LongSerializer.INSTANCE, 0);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls. The true in each call marks that
        // element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.HttpConfig", INSTANCE, 5);
        generated.addElement("cookie_name", true);
        generated.addElement("cookie_lifetime", true);
        generated.addElement("certificates", true);
        generated.addElement("redirect_http", true);
        generated.addElement("sticky_sessions", true);
        descriptor = generated;
    }

    private HttpConfigSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must match element i: nullable String for cookie_name, nullable Int for
        // cookie_lifetime, the certificates serializer, then two booleans.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), certificatesSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public HttpConfig deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read, so input with only cookie_name and sticky_sessions
        // gives seen = 1 | 16 = 17. The locals below keep null or false for anything absent.
        int seen = 0;
        String cookieName = null;
        Integer cookieLifetime = null;
        List certificates = null;
        boolean redirectHttp = false;
        boolean stickySessions = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed as the previous value; if the element appears
                    // twice, the later read replaces the earlier one.
                    cookieName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cookieName);
                    seen |= 1;
                    break;
                case 1:
                    cookieLifetime = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, cookieLifetime);
                    seen |= 2;
                    break;
                case 2:
                    // Left null when the input has no certificates element, and bit 4 of seen then
                    // stays clear.
                    certificates = (List) composite.decodeSerializableElement(descriptor, 2, certificatesSerializer, certificates);
                    seen |= 4;
                    break;
                case 3:
                    redirectHttp = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    stickySessions = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    SerializationErrors.unknownElement(index);
            }
        }
        // Closes the structure after the loop and before the object is built, pairing with
        // beginStructure above.
        composite.endStructure(descriptor);
        return new HttpConfig(seen, cookieName, cookieLifetime, certificates, redirectHttp, stickySessions);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HttpConfig model = (HttpConfig) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written only when it differs from its default, unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor) || model.cookieName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model.cookieName);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.cookieLifetime != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, model.cookieLifetime);
        }
        // An empty certificates list counts as the default and is left out.
        if (composite.shouldEncodeElementDefault(descriptor) || !model.certificates.isEmpty()) {
            composite.encodeSerializableElement(descriptor, 2, certificatesSerializer, model.certificates);
        }
        // false is the default for both boolean elements, so a true value is always written.
        if (composite.shouldEncodeElementDefault(descriptor) || model.redirectHttp != false) {
            composite.encodeBooleanElement(descriptor, 3, model.redirectHttp);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || model.stickySessions != false) {
            composite.encodeBooleanElement(descriptor, 4, model.stickySessions);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
