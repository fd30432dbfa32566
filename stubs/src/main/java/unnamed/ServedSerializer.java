/** Stand-in for a served kotlinx.serialization serializer under all the code's serializer names: hands every call on to it. */
package unnamed;

public class ServedSerializer implements ValueSerializer<Object> {
    final kotlinx.serialization.KSerializer served;
    private final BuiltSerialDescriptor descriptor;

    ServedSerializer(kotlinx.serialization.KSerializer served) {
        this.served = served;
        this.descriptor = new BuiltSerialDescriptor(served.getDescriptor());
    }

    @Override
    public BuiltSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(((EncoderBridge) encoder).encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(((DecoderBridge) decoder).decoder);
    }
}
