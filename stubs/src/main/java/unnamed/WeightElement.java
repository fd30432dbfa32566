/** Stand-in for Compose foundation's LayoutWeightElement under the name WeightElement: a layout value with nothing to show. */
package unnamed;

public final class WeightElement implements af3 {
    public WeightElement(float weight, boolean fill) {
    }
}
