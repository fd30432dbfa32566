/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name GeneratedDescriptor. */
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
