/** Stand-in for kotlinx.serialization.encoding.Encoder under the code's name ValueEncoder. */
package unnamed;

public interface ValueEncoder extends Encoder {
    default StructEncoder beginStructure(TypeDescriptor descriptor) {
        return (StructEncoder) beginStructure((SerialDescriptor) descriptor);
    }
}
