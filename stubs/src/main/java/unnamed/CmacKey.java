/** Stand-in for the class of Tink's AesCmacKey, as the primitive bindings name it. */
package unnamed;

public interface CmacKey {
}
