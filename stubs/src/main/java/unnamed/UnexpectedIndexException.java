/** Stand-in for kotlinx.serialization.SerializationException (unexpected index) under the code's name. */
package unnamed;

public final class UnexpectedIndexException extends kotlinx.serialization.SerializationException {
    public UnexpectedIndexException(String message) {
        super(message);
    }
}
