/** Stand-in for Compose UI's TextRange(start, end) packing under the code's name. */
package unnamed;

public final class TextRanges {
    public static long offsetPacked(int start, int end) {
        return s03.d(start, end);
    }
}
