/*
 * Regex string helpers over java.util.regex: quoting a string so it matches literally, escaping a
 * replacement string, building a pattern with the literal flag, and widening flag bits.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexHelper {
    final int ensureUnicodeCase(int i) {
        // If bit 2 is set, bit 64 is added: 2 becomes 66, while 1 stays 1.
        return (i & 2) != 0 ? i | 64 : i;
    }

    public final String escape(String str) {
        str.getClass();
        String quote = Pattern.quote(str);
        quote.getClass();
        return quote;
    }

    public final String escapeReplacement(String str) {
        str.getClass();
        String quoteReplacement = Matcher.quoteReplacement(str);
        quoteReplacement.getClass();
        return quoteReplacement;
    }

    public final RegexPattern fromLiteral(String str) {
        str.getClass();
        return new RegexPattern(str, RegexFlag.LITERAL);
    }

    public RegexHelper(ConstructorMarker constructorMarker) {
        this();
    }

    private RegexHelper() {
    }
}
