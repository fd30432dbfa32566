/** Stand-in for Compose's PaddingValues under the name PaddingModel (a MeasurePolicy). */
package unnamed;

public interface PaddingModel {
}
