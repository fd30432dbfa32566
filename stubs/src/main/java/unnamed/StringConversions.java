/** Stand-in for kotlin.text conversions the code calls. */
package unnamed;

public final class StringConversions {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** The value as shown: the string itself. */
    public static String toDisplay(String s) {
        return s;
    }
}
