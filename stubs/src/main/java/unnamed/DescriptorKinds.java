/** Stand-in for kotlinx.serialization.descriptors.StructureKind under the code's name DescriptorKinds (list is LIST). */
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind list = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private DescriptorKinds() {
    }
}
