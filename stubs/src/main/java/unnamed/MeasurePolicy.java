/**
 * Stand-in for Compose's plain layout values under the name MeasurePolicy: measure policies, alignments, arrangements,
 * the Alignment companion, padding values and the scopes that content lambdas receive are all this class.
 */
package unnamed;

/* The code's names for these values are interfaces that this class implements, so each cast holds; nothing is measured. */
public class MeasurePolicy implements af3, FlowScope, ListItemScope, ArityScope, ColumnPolicy, ComposeRowAlignment, ColumnMeasurePolicy,
        RowMeasurePolicy, BoxMeasurePolicy, HorizontalArrangement, VerticalArrangement, lr, nc, x01, ModifierHolder,
        AlignmentSet, BoxModifier, ColumnSpacing, StartArrangement, ComposeVerticalAlignment, VerticalAlignmentSpec,
        LayoutPolicy, MeasurePolicyModel, ComposeLayoutResult, ComposePrimitives, MeasurePolicies, Alignment,
        ComposeRowHolder, ComposeModifierHolder, ColumnScope, ColorSpec, ComposeScope, ComposeColumnHolder, RowContentScope, oc,
        ColumnScopeHelper, AlignmentOption, HorizontalAlignment, HorizontalAlign, VerticalAlignment, VerticalAlign,
        AlignmentSpec, MeasureBlock, RowPolicy, OnLayout, on4, BoxPolicy, ZeroAlignment, ComposeAlignmentModifier,
        RowLayout, MeasureResult, za3, BoxScope, y01, ColumnContentScope, ColumnScopeHelper2, LazyItemScope,
        ContentScope, RowScope, yw2, Alignments, lc, AlignmentCompanion, InnerPadding, ComposeCompilerMarker,
        MeasureResultHolder, ew3, mc, PaddingModel, ColumnLayout, PaddingValues, ScopeMarker, AlignmentModifier {
    public static final MeasurePolicy START = new MeasurePolicy("Start"), END = new MeasurePolicy("End"),
            TOP = new MeasurePolicy("Top"), BOTTOM = new MeasurePolicy("Bottom"), CENTER = new MeasurePolicy("Center"),
            CENTER_VERTICALLY = new MeasurePolicy("CenterVertically"),
            CENTER_HORIZONTALLY = new MeasurePolicy("CenterHorizontally"), TOP_START = new MeasurePolicy("TopStart"),
            TOP_CENTER = new MeasurePolicy("TopCenter"), CENTER_START = new MeasurePolicy("CenterStart"),
            CENTER_END = new MeasurePolicy("CenterEnd"), BOTTOM_END = new MeasurePolicy("BottomEnd");
    /** Alignment.Companion (and its other names), a measure policy of any container, a lambda's scope or padding. */
    public static final MeasurePolicy COMPANION = new MeasurePolicy("Alignment"), POLICY = new MeasurePolicy("Policy"),
            SCOPE = new MeasurePolicy("Scope");
    final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public MeasurePolicy getStart() {
        return START;
    }

    public MeasurePolicy getEnd() {
        return END;
    }

    public MeasurePolicy getTop() {
        return TOP;
    }

    public MeasurePolicy getBottom() {
        return BOTTOM;
    }

    public MeasurePolicy getCenter() {
        return CENTER;
    }

    public MeasurePolicy getCenterVertically() {
        return CENTER_VERTICALLY;
    }

    public MeasurePolicy getCenterHorizontally() {
        return CENTER_HORIZONTALLY;
    }

    public MeasurePolicy getTopStart() {
        return TOP_START;
    }

    public MeasurePolicy getTopCenter() {
        return TOP_CENTER;
    }

    public MeasurePolicy getCenterStart() {
        return CENTER_START;
    }

    public MeasurePolicy getCenterEnd() {
        return CENTER_END;
    }

    public MeasurePolicy getBottomEnd() {
        return BOTTOM_END;
    }

    /** Where a child goes inside its space: nothing is laid out, so at the origin. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }

    @Override
    public int measure(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }

    /** Alignment.Horizontal.align: the offset of a child in the space, here at the start. */
    public int positionFor(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public long a(long size, long space, iv2 layoutDirection) {
        return 0L;
    }
}
