/** Stand-in for a lazy list's measure policy under the name MeasurePolicyLambda (a plain value: no measuring). */
package unnamed;

public final class MeasurePolicyLambda implements MeasurePolicyModel {
    public MeasurePolicyLambda(LazyListStateModel state, PaddingModel padding, Object itemProvider, VerticalArrangement arrangement,
            kotlinx.coroutines.CoroutineScope scope, GraphicsContextModel graphics, StickyPlacement sticky, HorizontalAlignment alignment) {
    }
}
