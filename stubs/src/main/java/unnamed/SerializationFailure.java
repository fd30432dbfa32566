/** Stand-in for kotlinx.serialization.json.JsonException under the code's name SerializationFailure. */
package unnamed;

public abstract class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
