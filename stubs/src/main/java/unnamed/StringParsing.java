/** Stand-in for kotlin.text's toIntOrNull under the code's name (a record's number, null when not one). */
package unnamed;

public final class StringParsing {
    public static Integer parseNumber(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s.trim());
    }
}
