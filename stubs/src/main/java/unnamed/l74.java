/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its R8 name. */
package unnamed;

public final class l74 extends BuiltSerialDescriptor {
    public l74(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
