/** Stand-in for Compose's row/column measure policy under the name ComposeRowAlignment (a MeasurePolicy). */
package unnamed;

public interface ComposeRowAlignment {
}
