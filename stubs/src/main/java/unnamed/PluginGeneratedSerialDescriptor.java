/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name: the served class. */
package unnamed;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements tw4, SerialDescriptorType, TypeDescriptor, DescriptorInfo {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
