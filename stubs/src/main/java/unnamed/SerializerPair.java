/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the code's name SerializerPair: hands on to the served map serializer. */
package unnamed;

public final class SerializerPair extends ServedSerializer {
    public SerializerPair(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
