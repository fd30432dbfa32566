/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name: hands on to the served list serializer. */
package unnamed;

public final class tr extends ServedSerializer {
    public tr(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
