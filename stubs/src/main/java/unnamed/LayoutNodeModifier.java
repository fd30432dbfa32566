/** Stand-in for Compose UI's LayoutModifierNode under the name LayoutNodeModifier. */
package unnamed;

public interface LayoutNodeModifier {
    LayoutOutcome measure(QueryDispatcher scope, MeasurableChild measurable, long constraints);
}
