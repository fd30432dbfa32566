/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name GeneratedSerialDescriptor. */
package unnamed;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
