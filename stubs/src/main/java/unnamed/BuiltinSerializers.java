/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under the code's name BuiltinSerializers. */
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ServedSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
