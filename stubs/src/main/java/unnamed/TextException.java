/** Stand-in for kotlinx.serialization.SerializationException as the code's failures extend it. */
package unnamed;

import kotlinx.serialization.SerializationException;

public class TextException extends SerializationException {

    public TextException(String message) {
        super(message);
    }
}
