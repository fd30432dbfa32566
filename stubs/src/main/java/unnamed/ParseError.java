/** Stand-in for protobuf's InvalidProtocolBufferException. */
package unnamed;

import java.io.IOException;

public class ParseError extends IOException {
    public ParseError(String message) {
        super(message);
    }

    /**
     * Here this gives a plain ParseError, while protobuf's invalidWireType returns its
     * InvalidWireTypeException subclass with the same message.
     */
    public static ParseError invalidWireType() {
        return new ParseError("Protocol message tag had an invalid wire type.");
    }
}
