/** Stand-in for Compose foundation's LayoutWeightElement under its R8 name: a layout value with nothing to show. */
package unnamed;

public final class rw2 implements af3 {
    public rw2(float weight, boolean fill) {
    }
}
