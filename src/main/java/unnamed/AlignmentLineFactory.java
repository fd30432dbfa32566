/*
 * Builds BaselineMeasurer objects without keeping any state: each factory method wraps its
 * argument in a RelativeAlignmentLine, HorizontalAlignmentLine or VerticalAlignmentLine and
 * returns it.
 */
package unnamed;

public final class AlignmentLineFactory {
    private AlignmentLineFactory() {
    }

    public AlignmentLineFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final BaselineMeasurer AlignmentLine(AlignmentLineSpec spec) {
        // A spec is first wrapped in an AlignmentLineSource, so it ends up in the same line class
        // that Relative$foundation_layout builds from an alignment.
        return new RelativeAlignmentLine(new AlignmentLineSource(spec));
    }

    public final BaselineMeasurer Relative$foundation_layout(RelativeAlignment alignment) {
        return new RelativeAlignmentLine(alignment);
    }

    public final BaselineMeasurer horizontal$foundation_layout(MeasureBlock strategy) {
        return new HorizontalAlignmentLine(strategy);
    }

    public final BaselineMeasurer vertical$foundation_layout(VerticalAlignment strategy) {
        return new VerticalAlignmentLine(strategy);
    }
}
