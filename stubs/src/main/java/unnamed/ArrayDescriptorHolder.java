/** Stand-in for the lazy descriptor of kotlinx.serialization's JsonArraySerializer: the served serializer's descriptor. */
package unnamed;

public final class ArrayDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
