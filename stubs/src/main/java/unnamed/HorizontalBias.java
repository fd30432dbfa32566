/** Stand-in for Compose UI's BiasAlignment.Horizontal under the name HorizontalBias. */
package unnamed;

public final class HorizontalBias {
    public HorizontalBias(float bias) {
    }
}
