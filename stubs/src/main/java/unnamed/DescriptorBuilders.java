/** Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the code's name DescriptorBuilders. */
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltSerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        // Descriptors built here never get any elements.
        return new BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
