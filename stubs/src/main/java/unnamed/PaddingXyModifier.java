/** Stand-in for Compose foundation's padding element under the name PaddingXyModifier: a layout value. */
package unnamed;

public final class PaddingXyModifier implements af3 {
    public PaddingXyModifier(float horizontal, float vertical) {
    }
}
