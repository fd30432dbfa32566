/** Stand-in for the Kotlin helper that throws an IOException with a message. */
package unnamed;

import java.io.IOException;

public final class IoErrors {

    public static void throwIOException(String message) throws IOException {
        throw new IOException(message);
    }
}
