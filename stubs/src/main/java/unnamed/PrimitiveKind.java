/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the code's name: the served kinds. */
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR = kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;

    private PrimitiveKind() {
    }
}
