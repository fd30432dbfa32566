/** Stand-in for the lazy descriptor of kotlinx.serialization's JsonLiteral serializer (a string primitive). */
package unnamed;

public final class LiteralDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
