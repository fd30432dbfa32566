/** Stand-in for Tink's Util.toBytesFromPrintableAscii: a type URL as bytes. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteUtil {
    public static TagBytes fromAscii(String text) {
        return TagBytes.wrap(text.getBytes(StandardCharsets.US_ASCII));
    }
}
