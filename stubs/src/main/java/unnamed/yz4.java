/** Stand-in for the anchored-drag thresholds in pixels (kind 0 positional, 1 velocity): the dp value times the density. */
package unnamed;

public final class yz4 implements Action {
    final kk1 density;
    final float threshold;

    public yz4(kk1 density, float threshold, int kind) {
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public Object invoke() {
        return threshold * density.a();
    }
}
