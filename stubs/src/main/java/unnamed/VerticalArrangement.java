/** Stand-in for Compose's Arrangement.Vertical under the name VerticalArrangement (a MeasurePolicy). */
package unnamed;

public interface VerticalArrangement {
}
