/** Stand-in for kotlin.text.Charsets under its R8 name: a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class e80 {
    public static final Charset a = StandardCharsets.UTF_8;
}
