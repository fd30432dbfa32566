/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the code's name StructEncoder. */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface StructEncoder extends CompositeEncoder {
    default void encodeLongField(TypeDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeStringField(TypeDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeSerializableField(TypeDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
