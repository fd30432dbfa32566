/** Stand-in for Compose UI's Alignment.Companion under the name Alignments, with its constants (runtime class MeasurePolicy). */
package unnamed;

public interface Alignments extends AlignmentCompanion {
    MeasurePolicy Companion = MeasurePolicy.COMPANION, companion = Companion, defaults = Companion,
            Default = MeasurePolicy.TOP_START;
    SpacedArrangement START = ArrangementHelper.START, END = ArrangementHelper.END;
}
