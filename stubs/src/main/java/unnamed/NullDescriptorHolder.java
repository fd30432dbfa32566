/** Stand-in for the lazy descriptor of kotlinx.serialization's JsonNullSerializer: the served serializer's descriptor. */
package unnamed;

public final class NullDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
