/** Stand-in for the class of Tink's AesGcmKey, as the primitive bindings name it. */
package unnamed;

public interface AesGcmKeyPrimitive {
}
