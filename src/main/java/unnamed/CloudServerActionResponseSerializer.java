/*
 * Serializes and deserializes a two-field response: a required action row at element index 0 and
 * an optional, nullable root-password string at index 1, wrapped in ResultWrapper. The static
 * descriptor fixes the names and the index order, and childSerializers, deserialize and serialize
 * must all follow that same order. deserialize records in a bit mask which fields appeared and
 * passes that mask to ResultWrapper.
 */
package unnamed;

public final class CloudServerActionResponseSerializer implements TypedSerializer {
    public static final CloudServerActionResponseSerializer INSTANCE = new CloudServerActionResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private CloudServerActionResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer p1;
        p1 = BuiltinSerializers.nullable(StringSerializer.a);
        return new KSerializer[]{ComposeActionRowSerializer.INSTANCE, p1};
    }

    @Override
    public final ResultWrapper deserialize(Decoder decoder) {
        // The getClass call rejects a null decoder with a NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
        boolean complete$iv = true;
        // Bit value 1 marks that action was read and bit value 2 that root_password was read, so a
        // payload with both gives 3 and one with only action gives 1.
        int mask = 0;

        Object rootPassword$iv = null;
        Object action$iv = null;
        while (complete$iv) {
            // The loop ends only on index -1; any index other than 0 and 1 goes to
            // throwUnknownField.
            int index$iv = input$iv.k(descriptor$iv);
            switch (index$iv) {
                case -1:
                    complete$iv = false;
                    break;
                case 0:
                    action$iv = input$iv.v(descriptor$iv, 0, ComposeActionRowSerializer.INSTANCE, action$iv);
                    mask |= 1;
                    break;
                case 1:
                    rootPassword$iv = input$iv.j(descriptor$iv, 1, StringSerializer.a, rootPassword$iv);
                    mask |= 2;
                    break;
                default:
                    HmacKmsSerializer.throwUnknownField(index$iv);
                    return null;
            }
        }
        input$iv.q(descriptor$iv);
        return new ResultWrapper(mask, (ComposeActionRow) action$iv, (String) rootPassword$iv);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ResultWrapper value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder output$iv = encoder.b(descriptor$iv);
        ComposeActionRow action = value.action;
        String rootPassword = value.rootPassword;
        output$iv.v(descriptor$iv, 0, ComposeActionRowSerializer.INSTANCE, action);
        // The password is written when it is non-null or when the encoder's y check on the
        // descriptor returns true; otherwise the element is left out.
        if (output$iv.y(descriptor$iv) || rootPassword != null) {
            output$iv.u(descriptor$iv, 1, StringSerializer.a, rootPassword);
        }
        output$iv.x(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        // The element count 2 must match the two registrations below; the boolean argument is true
        // only for root_password.
        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("de.privanex.falco.data.dto.CloudServerActionResponse", INSTANCE, 2);
        it.k("action", false);
        it.k("root_password", true);
        descriptor = it;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a ResultWrapper fails the
        // cast.
        this.serialize(encoder, (ResultWrapper) value);
    }
}
