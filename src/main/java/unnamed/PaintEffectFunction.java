/*
 * Two behaviours chosen by variant. Variant 0 builds a Modifier, and any other variant turns a
 * measured size into whole pixels stored in the shared state. buildModifier creates a variant-1
 * instance of this class with the same density and state and hands it to the modifier as a size
 * callback. Sizes the modifier reports therefore end up in state.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

public final class PaintEffectFunction implements SingleArgFunction, Action {
    public final DensityHolder2 density;
    public final MutableState state;
    public final int variant;

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                return buildModifier((ComposeConstructor) o);
            }
            default: {
                return updateSize((PixelPosition) o);
            }
        }
    }

    private Unit updateSize(final PixelPosition pixelPosition) {
        final int width = this.density.roundToPx(PixelPosition.width(pixelPosition.packedValue));
        // width in the high 32 bits, height in the low 32 bits
        final long packed = this.density.roundToPx(PixelPosition.height(pixelPosition.packedValue)) & 0xffffffffL | (long) width << 32;
        this.state.setValue(new SheetMeasureResult(packed));
        return Unit.INSTANCE;
    }

    private Modifier buildModifier(final ComposeConstructor content) {
        Modifier modifier = Modifier.companion;
        final FunctionAdapter contentAdapter = new FunctionAdapter(content, 12);
        final PaintEffectFunction sizeCallback = new PaintEffectFunction(this.density, this.state, 1);
        final PlatformEffectCompanion platformCompanion = PlatformEffect.companion;
        final PlatformEffect forCurrentPlatform = platformCompanion.getForCurrentPlatform();
        final ShapeCompanion shapeCompanion = Shapes.companion;
        // Unspecified values are passed for the position and for both values from the color
        // companion.
        final long unspecifiedMYxV2XQ = PixelPosition.unspecifiedCompanion.getUnspecified_MYxV2XQ();
        final Color2Companion colorCompanion = Color2.companion;
        final float unspecifiedD9Ej5fM = colorCompanion.getUnspecified_D9Ej5fM();
        final float unspecifiedD9Ej5fM2 = colorCompanion.getUnspecified_D9Ej5fM();
        // Below API level 28 the plain Modifier.companion is returned and no ShadowModifier is
        // added.
        if (Build.VERSION.SDK_INT >= 28) {
            // If the first lookup returned null, the platform effect is fetched a second time.
            final PlatformEffect effect = forCurrentPlatform == null ? platformCompanion.getForCurrentPlatform() : forCurrentPlatform;
            modifier = modifier.then(new ShadowModifier(contentAdapter, sizeCallback, unspecifiedMYxV2XQ, unspecifiedD9Ej5fM, unspecifiedD9Ej5fM2, effect));
        }
        return modifier;
    }

    public PaintEffectFunction(final DensityHolder2 density, final MutableState state, final int variant) {
        super();
        this.variant = variant;
        this.density = density;
        this.state = state;
    }
}
