/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its R8 name (l is MAP). */
package unnamed;

public final class r85 {
    public static final kotlinx.serialization.descriptors.SerialKind l = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private r85() {
    }
}
