/** Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier: a layout value. */
package unnamed;

public final class WeightModifier implements af3 {
    public WeightModifier(float weight, boolean fill) {
    }
}
