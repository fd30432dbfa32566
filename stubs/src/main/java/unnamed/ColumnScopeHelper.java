/** Stand-in for Compose UI's Alignment.Companion under the name ColumnScopeHelper (runtime class MeasurePolicy). */
package unnamed;

public interface ColumnScopeHelper extends Alignments {
    /** Box measure policy for an alignment: a plain value, as nothing is measured. */
    static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.POLICY;
    }
}
