/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the code's name, with its R8 member names; DecoderBridge implements it. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Declares only the element decoders the code calls: there is no decodeSequentially, no
 * decodeCollectionSize, and no char, byte, short or float element reader, all of which kotlinx's
 * CompositeDecoder has.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void q(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
