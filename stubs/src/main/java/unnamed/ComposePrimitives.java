/** Stand-in for Compose's arrangements under the name ComposePrimitives (a MeasurePolicy). */
package unnamed;

public interface ComposePrimitives {
    MeasurePolicy DefaultArrangement = MeasurePolicy.START, HorizontalArrangement = MeasurePolicy.START;
}
