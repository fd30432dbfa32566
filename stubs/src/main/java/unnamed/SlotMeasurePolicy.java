/** Stand-in for Compose UI's SubcomposeLayout measure policy under the name SlotMeasurePolicy: a plain policy value. */
package unnamed;

public final class SlotMeasurePolicy implements LayoutPolicy {
    public SlotMeasurePolicy(ReusableState state) {
    }
}
