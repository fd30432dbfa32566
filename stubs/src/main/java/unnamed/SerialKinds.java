/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the code's name SerialKinds (the JSON primitive's kind). */
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.PrimitiveKind PRIMITIVE_KIND = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private SerialKinds() {
    }
}
