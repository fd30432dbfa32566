/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the code's name PrimitiveDescriptor. */
package unnamed;

public final class PrimitiveDescriptor extends BuiltSerialDescriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
