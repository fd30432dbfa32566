/** Stand-in for Compose UI's CompositionLocals under its R8 name: LocalDensity (h, density) and LocalLayoutDirection (n). */
package unnamed;

public final class n61 {
    public static final ProvidableLocal h = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> new Density(
            ComposeHostView.current().getResources().getDisplayMetrics())), density = h;
    public static final ProvidableLocal n = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> iv2.Ltr);

    /** The density of the hosting view's display. */
    static final class Density implements kk1, DensityValue {
        final float density, fontScale;

        Density(android.util.DisplayMetrics metrics) {
            density = metrics.density;
            fontScale = metrics.scaledDensity / metrics.density;
        }

        @Override
        public float a() {
            return density;
        }

        @Override
        public float m() {
            return fontScale;
        }
    }
}
