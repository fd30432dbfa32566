/** Stand-in for Compose UI's Alignment under the name AlignmentOption (runtime class MeasurePolicy). */
package unnamed;

public interface AlignmentOption {
}
