/** Stand-in for Compose UI's TextRange(start, end) factory under the code's name. */
package unnamed;

public final class CoordinatesKt {
    public static long TextRange(int start, int end) {
        return s03.d(start, end);
    }
}
