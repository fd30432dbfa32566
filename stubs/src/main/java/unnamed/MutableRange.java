/** Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: an item whose end may still be open. */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final Object tag;

    public MutableRange(int start, int end, Object item, Object tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
