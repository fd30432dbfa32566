/** Stand-in for kotlinx.serialization.KSerializer under the code's name: the served interface, with the code's encoder forms bridged. */
package unnamed;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    SerialDescriptor getDescriptor();

    // The code reads a model's child serializers as if each were a lazy holder of itself.
    default Object getValue() {
        return this;
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) new EncoderBridge(encoder, null), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) new DecoderBridge(decoder, null));
    }

    // Each serializer overrides one of the three forms below; the others lead to it.
    default void serialize(Encoder encoder, T value) {
        serialize((fv1) encoder, value);
    }

    default void serialize(fv1 encoder, T value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default T deserialize(Decoder decoder) {
        return deserialize((zg1) decoder);
    }

    default T deserialize(zg1 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default T deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
