/** Stand-in for Compose UI's IntOffset helpers under the name IntOffsetHelper. */
package unnamed;

public final class IntOffsetHelper {
    public static final int DEFAULT = 0;

    public static String format(long offset) {
        return "IntOffset(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
