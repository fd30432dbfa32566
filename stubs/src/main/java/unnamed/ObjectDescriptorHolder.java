/** Stand-in for the lazy descriptor of kotlinx.serialization's JsonObjectSerializer: the served serializer's descriptor. */
package unnamed;

public final class ObjectDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
