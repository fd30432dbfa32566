/** Stand-in for androidx.core's PrecomputedTextCompat.Params under the name TextLayoutParams. */
package unnamed;

public final class TextLayoutParams {
    public TextLayoutParams(Object params) {
    }

    public TextLayoutParams(android.text.TextPaint paint, android.text.TextDirectionHeuristic direction, int strategy,
            int frequency) {
    }
}
