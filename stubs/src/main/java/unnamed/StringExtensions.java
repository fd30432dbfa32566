package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a renamed name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean k0(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(String text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmptyString(String text) {
        return text.isEmpty();
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimWhitespace(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence v0(String text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String prefix(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> r0(String[] values) {
        return ArraysKt.filterNotNullTo(values, new ArrayList<>());
    }
}
