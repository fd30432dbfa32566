/** Stand-in for Compose foundation's LayoutWeightElement under the name RowWeight: a layout value. */
package unnamed;

public final class RowWeight implements af3 {
    public RowWeight(float weight, boolean fill) {
    }
}
