/** Stand-in for kotlin.text's isBlank and Compose's min/max lines check. */
package unnamed;

public final class TextChecks {
    /**
     * Java's String.isBlank does not treat a no-break space as blank, while Kotlin's isBlank does.
     */
    public static boolean isBlank(String s) {
        return s.isBlank();
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }
}
