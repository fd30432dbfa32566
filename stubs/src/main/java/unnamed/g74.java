/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its R8 name (o is INT). */
package unnamed;

public final class g74 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind o = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

    private g74() {
    }
}
