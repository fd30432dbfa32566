/** Stand-in for Compose UI's BiasAlignment.Vertical under the name VerticalBias. */
package unnamed;

public final class VerticalBias {
    public VerticalBias(float bias) {
    }
}
