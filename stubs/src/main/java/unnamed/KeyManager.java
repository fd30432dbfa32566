/** Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction: the primitive (Aead, Mac) of a key. */
package unnamed;

public interface KeyManager {
    Object getPrimitive(AeadKeyObject key);
}
