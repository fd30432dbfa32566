/** Stand-in for Compose's Alignment.Vertical under the name VerticalAlignmentSpec (a MeasurePolicy). */
package unnamed;

public interface VerticalAlignmentSpec {
}
