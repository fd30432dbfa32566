/** Stand-in for kotlin.text's toLongOrNull. */
package unnamed;

public final class TextParsing {
    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
