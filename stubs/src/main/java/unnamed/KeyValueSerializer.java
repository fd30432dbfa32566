/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the code's name KeyValueSerializer. */
package unnamed;

public final class KeyValueSerializer extends ServedSerializer {
    public KeyValueSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
