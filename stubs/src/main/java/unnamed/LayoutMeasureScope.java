/** Stand-in for Compose UI's MeasureScope under the name LayoutMeasureScope. */
package unnamed;

public interface LayoutMeasureScope extends QueryDispatcher {
}
