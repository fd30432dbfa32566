package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its R8 name. */
public final class d85 {
    private d85() {
    }

    public static boolean d0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int g0(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean k0(String text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The delimiter is fixed at '/' here, whereas StringsKt takes it as an argument.
     */
    public static String t0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    public static String w0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }
}
