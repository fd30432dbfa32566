/** Stand-in for an internal type of ForwardingSubscription/HmacKmsSerializer (code that does not run here) under the name KeyTypeHandler. */
package unnamed;

public interface KeyTypeHandler {

    Object getPrimitive(ColorLong input);

    boolean hasIdRequirement();

    ColorLong parseKey(SerializedForm serialization);

    KeyParameters parseParameters(SerializedParameters serialization);

    SerializedKey serializeKey(ColorLong input);

    SerializedParameters serializeParameters(KeyParameters input);
}
