/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name: hands on to the served map serializer. */
package unnamed;

public final class i33 extends ServedSerializer {
    public i33(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
