/** Stand-in for Compose UI's Alignment.Companion under the name AlignmentCompanion (runtime class MeasurePolicy). */
package unnamed;

public interface AlignmentCompanion extends lc {
}
