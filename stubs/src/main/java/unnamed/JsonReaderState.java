/** Stand-in for kotlinx.serialization's JSON lexer under the name ComposeHelpers.kt gives it (fo, a name the code also gives a layout record): b is its position, l fails at a position. */
package unnamed;

public class JsonReaderState {
    public int b;

    public void l(String message, int position, String hint) {
        throw new kotlinx.serialization.SerializationException("Unexpected JSON token at offset " + position + ": " + message
                + (hint.isEmpty() ? "" : "\n" + hint));
    }
}
