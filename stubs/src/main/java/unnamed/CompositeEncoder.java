/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the code's name, with its R8 member names; EncoderBridge implements it. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /**
     * The arguments come in the order index, value, descriptor, unlike kotlinx.serialization's
     * encodeIntElement(descriptor, index, value).
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    // Marks the element that the next encodeDouble writes.
    void encodeElement(SerialDescriptor descriptor, int index);

    /**
     * A double is written through encodeElement and then encodeDouble, where kotlinx's
     * CompositeEncoder has encodeDoubleElement(descriptor, index, value).
     */
    void encodeDouble(double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void s(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
