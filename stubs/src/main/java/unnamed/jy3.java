/** Stand-in for Tink's KeySerializer.KeySerializationFunction under its R8 name. */
package unnamed;

public interface jy3 {
    SerializedKey d(AeadKeyObject key);
}
