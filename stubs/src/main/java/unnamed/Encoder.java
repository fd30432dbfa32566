/** Stand-in for kotlinx.serialization.encoding.Encoder under the code's name; EncoderBridge implements it over a served encoder. */
package unnamed;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value);

    default void d(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeString(String value);
}
