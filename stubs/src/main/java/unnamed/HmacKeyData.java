/** Stand-in for the class of Tink's HmacKey, as the serializer bindings name it. */
package unnamed;

public interface HmacKeyData {
}
