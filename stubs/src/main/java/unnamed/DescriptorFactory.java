/** Stand-in for the lambda that builds kotlin.Unit's object descriptor, under the code's name DescriptorFactory. */
package unnamed;

public final class DescriptorFactory implements Action {
    private final UnitSerializer owner;

    public DescriptorFactory(UnitSerializer owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return DescriptorBuilders.build("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
    }
}
