/** Stand-in for Compose UI's shadow element under the name ShadowModifier: nothing is drawn. */
package unnamed;

public final class ShadowModifier implements af3 {
    public ShadowModifier(FunctionAdapter content, PaintEffectFunction size, long offset, float radius, float spread, PlatformEffect effect) {
    }
}
