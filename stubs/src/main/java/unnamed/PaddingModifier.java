/** Stand-in for Compose foundation's PaddingElement under the name PaddingModifier: a layout value with nothing to show. */
package unnamed;

public final class PaddingModifier implements af3 {
    public PaddingModifier(float start, float top, float end, float bottom, Object rtlAware) {
    }
}
