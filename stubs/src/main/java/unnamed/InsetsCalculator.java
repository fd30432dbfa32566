/** Stand-in for an insets helper under the code's name: nothing is laid out, so no inset is needed. */
package unnamed;

public class InsetsCalculator {
    public static int computeInset(Bounds bounds, LongSize size, int offset) {
        return 0;
    }
}
