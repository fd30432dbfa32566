/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the code's name SerializedFlow (kind 0 is the list). */
package unnamed;

public final class SerializedFlow extends ServedSerializer {
    public SerializedFlow(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
