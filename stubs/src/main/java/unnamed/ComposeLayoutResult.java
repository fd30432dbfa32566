/** Stand-in for Compose's row measure policy under the name ComposeLayoutResult (a MeasurePolicy). */
package unnamed;

public interface ComposeLayoutResult {
}
