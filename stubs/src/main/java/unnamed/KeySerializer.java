/** Stand-in for Tink's KeySerializer.KeySerializationFunction. */
package unnamed;

public interface KeySerializer {
    SerializedForm serializeKey(AeadKeyObject key);
}
