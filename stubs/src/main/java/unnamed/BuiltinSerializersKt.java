/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under the code's name. */
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static ServedSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
