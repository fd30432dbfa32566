/** Stand-in for a layout node's measure delegate under the name MeasureWrapper (layout code that does not run here). */
package unnamed;

public class MeasureWrapper extends MeasureDelegate {
    public MeasureWrapper(ModifiedLayoutNode node) {
    }
}
