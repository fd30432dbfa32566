/** Stand-in for Compose's Arrangement.Horizontal under the name HorizontalArrangement (a MeasurePolicy). */
package unnamed;

public interface HorizontalArrangement {
}
