/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the code's name StructDecoder. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface StructDecoder extends CompositeDecoder {
    default int decodeFieldIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default long decodeLongField(TypeDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String decodeStringField(TypeDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object decodeSerializableField(TypeDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
