/** Stand-in for Compose UI's AnnotatedString.Range: an item over start..end with a tag. */
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start, end;
    public final Object tag;

    public AnnotationRange(int start, int end, Object item, Object tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
