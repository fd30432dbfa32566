/** Stand-in for a locale span over start..end of a paragraph. */
package unnamed;

public final class LocaleSpan {
    public final int start, end;

    public LocaleSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
