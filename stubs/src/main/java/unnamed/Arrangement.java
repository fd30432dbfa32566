/** Stand-in for Compose foundation's Arrangement under the name Arrangement; HorizontalOrVertical is the hub of the arrangement types. */
package unnamed;

public final class Arrangement {
    public static final SpacedArrangement startArrangement = ArrangementHelper.START, topArrangement = ArrangementHelper.TOP;

    /** Every arrangement name leads here; SpacedArrangement is the runtime class (nothing is arranged). */
    public interface HorizontalOrVertical extends NestedScrollHandler, ValueProvider2, ir, RowSpec, TopArrangement,
            HorizontalArrangement, VerticalArrangement, lr, StartArrangement, ColumnSpacing, jr {
        @Override
        default float getFlingFactor() {
            return 0.0f;
        }
    }
}
