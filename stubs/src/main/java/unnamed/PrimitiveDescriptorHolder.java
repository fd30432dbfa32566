/** Stand-in for the lazy descriptor of kotlinx.serialization's JsonPrimitiveSerializer: the served serializer's descriptor. */
package unnamed;

public final class PrimitiveDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
