/** Stand-in for a number formatter under the name Formats: a count with grouping separators. */
package unnamed;

public final class Formats {
    public static String format(long value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
