/** Stand-in for kotlinx.serialization.encoding.Decoder under the code's name ValueDecoder. */
package unnamed;

public interface ValueDecoder extends Decoder {
    default StructDecoder beginStructure(TypeDescriptor descriptor) {
        return (StructDecoder) beginStructure((SerialDescriptor) descriptor);
    }
}
