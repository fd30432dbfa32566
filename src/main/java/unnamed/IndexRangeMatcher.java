/*
 * Scan callback that records the range covering index: e.g. index 5 in range 3 to 7 stores 3 and 7
 * and returns false, while ranges ending at or before index return true.
 */
package unnamed;

public final class IndexRangeMatcher implements TextScanCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int index;

    public IndexRangeMatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence input, int startIndex, int endIndex, EmojiGlyph range) {
        if (startIndex <= index && index < endIndex) {
            matchStart = startIndex;
            matchEnd = endIndex;
            return false;
        }
        return endIndex <= index;
    }
}
