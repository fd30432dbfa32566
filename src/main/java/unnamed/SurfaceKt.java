/*
 * Surface composables fill defaulted arguments from a bit mask, then provide a content color and
 * an accumulated elevation to their content before composing it. The shared local a carries the
 * elevation, so each nested surface reads its parent's value and provides it again, increased by
 * its own tonal elevation where it adds one. d builds the shadow, border and fill modifier chain,
 * and e derives an elevation tint for a color.
 */
package unnamed;

public abstract class SurfaceKt {
    /**
     * Elevation local that Surface, b and c each read and re-provide; its default comes from the
     * ElevationProvider built below.
     */
    public static final ProvidableLocal a;

    static {
        ElevationProvider provider = new ElevationProvider(16);
        a = new ProvidableLocal(provider);
    }

    /**
     * Each set bit in mask replaces one argument with its default: 1 modifier, 2 shape, 4 color, 8
     * contentColor, 16 and 32 the two elevations, 64 border.
     */
    public static final void Surface(Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border,
            ComposableFunction2 content, Composer composer, final int changed, final int mask) {
        if ((mask & 1) != 0) {
            modifier = Modifier.a;
        }
        if ((mask & 2) != 0) {
            shape = ContentTokens.DefaultShape;
        }
        if ((mask & 4) != 0) {
            int debugFlags = ComposeDebugFlags.a;
            CompositionLocalKey colorSchemeKey = ColorKey.a;
            ComposerImpl comp = (ComposerImpl) composer;
            ComposeDimension colorScheme = (ComposeDimension) comp.k(colorSchemeKey);
            color = colorScheme.p;
        }
        // Runs after the color default, so a defaulted contentColor is derived from the defaulted
        // color.
        if ((mask & 8) != 0) {
            contentColor = ColorKey.b(color, composer);
        }
        if ((mask & 16) != 0) {
            mp1 dpCompanion = Dp.y;
            tonalElevation = 0.0F;
        }
        if ((mask & 32) != 0) {
            mp1 dpCompanion = Dp.y;
            shadowElevation = 0.0F;
        }
        if ((mask & 64) != 0) {
            border = null;
        }
        int debugFlags = ComposeDebugFlags.a;
        ProvidedValue[] providers = new ProvidedValue[2];
        ComposerImpl comp = (ComposerImpl) composer;
        ProvidableLocal elevationLocal = SurfaceKt.a;
        Dp currentElevation = (Dp) comp.k(elevationLocal);
        // Example: a parent providing 2 and a tonalElevation of 3 give 5, which the content and
        // any nested surface then read.
        final float elevation = tonalElevation + currentElevation.x;
        providers[0] = StringUtils.d(contentColor, a81.a);
        Dp providedElevation = new Dp(elevation);
        providers[1] = elevationLocal.a(providedElevation);
        Composer2Helpers.e(providers, Preconditions2.V(421772006, new SurfaceContent(modifier, shape, color, elevation, border, shadowElevation, content), comp), comp, 56);
    }

    /**
     * Unlike the others, contentColor is always derived from color, mask bit 8 sets isError to
     * true, and the provided elevation is the parent's unchanged; tonalElevation goes only to
     * SurfaceInteractionContent.
     */
    public static final void b(boolean isActive, Action action, Modifier modifier,
            boolean isError, Shape shape, long color, float tonalElevation, BorderStroke border,
            eh3 interactionSource, ComposableLambda2 content, Composer composer,
            final int changed, final int mask) {
        if ((mask & 8) != 0) {
            isError = true;
        }
        long contentColor = ColorKey.b(color, composer);
        mp1 dpCompanion = Dp.y;
        if ((mask & 256) != 0) {
            tonalElevation = 0.0F;
        }
        if ((mask & 512) != 0) {
            border = null;
        }
        int debugFlags = ComposeDebugFlags.a;
        eh3 _interactionSource;
        // A null interactionSource is replaced by an eh3 kept in the composer slot read by O; only
        // when that slot holds Composer.a.getEmpty() is a new one created and stored with j0.
        if (interactionSource == null) {
            ComposerImpl comp = (ComposerImpl) composer;
            comp.Z(1528143336);
            Object existing = comp.O();
            if (existing == Composer.a.getEmpty()) {
                existing = new eh3();
                comp.j0(existing);
            }
            eh3 source = (eh3) existing;
            comp.q(false);
            _interactionSource = source;
        } else {
            ComposerImpl comp = (ComposerImpl) composer;
            // Each branch calls Z with its own key and then q(false), so both paths make the same
            // pair of group calls.
            comp.Z(-227800369);
            comp.q(false);
            _interactionSource = interactionSource;
        }
        ProvidedValue[] providers = new ProvidedValue[2];
        ComposerImpl comp = (ComposerImpl) composer;
        ProvidableLocal elevationLocal = SurfaceKt.a;
        Dp currentElevation = (Dp) comp.k(elevationLocal);
        final float elevation = currentElevation.x + 0.0F;
        providers[0] = StringUtils.d(contentColor, a81.a);
        Dp providedElevation = new Dp(elevation);
        providers[1] = elevationLocal.a(providedElevation);
        Composer2Helpers.e(providers, Preconditions2.V(1508735219, new SurfaceInteractionContent(modifier, shape, color, elevation, border, isActive, _interactionSource, isError, action, tonalElevation, content), comp), comp, 56);
    }

    /**
     * Mask bits: 2 modifier, 4 isActive true, 8 shape, 32 contentColor from color, 64 and 128 the
     * elevations, 256 border, 512 interactionSource; action and color have no default.
     */
    public static final void c(Action action, Modifier modifier,
            boolean isActive, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, eh3 interactionSource,
            ComposableLambda2 content, Composer composer, final int changed, final int mask) {
        if ((mask & 2) != 0) {
            modifier = Modifier.a;
        }
        if ((mask & 4) != 0) {
            isActive = true;
        }
        if ((mask & 8) != 0) {
            shape = ContentTokens.DefaultShape;
        }
        if ((mask & 32) != 0) {
            contentColor = ColorKey.b(color, composer);
        }
        if ((mask & 64) != 0) {
            mp1 dpCompanion = Dp.y;
            tonalElevation = 0.0F;
        }
        if ((mask & 128) != 0) {
            mp1 dpCompanion = Dp.y;
            shadowElevation = 0.0F;
        }
        if ((mask & 256) != 0) {
            border = null;
        }
        if ((mask & 512) != 0) {
            interactionSource = null;
        }
        int debugFlags = ComposeDebugFlags.a;
        eh3 _interactionSource;
        // Same slot reuse as in b, under different group keys.
        if (interactionSource == null) {
            ComposerImpl comp = (ComposerImpl) composer;
            comp.Z(-1701037204);
            Object existing = comp.O();
            if (existing == Composer.a.getEmpty()) {
                existing = new eh3();
                comp.j0(existing);
            }
            eh3 source = (eh3) existing;
            comp.q(false);
            _interactionSource = source;
        } else {
            ComposerImpl comp = (ComposerImpl) composer;
            comp.Z(2023337163);
            comp.q(false);
            _interactionSource = interactionSource;
        }
        ProvidedValue[] providers = new ProvidedValue[2];
        ComposerImpl comp = (ComposerImpl) composer;
        ProvidableLocal elevationLocal = SurfaceKt.a;
        Dp currentElevation = (Dp) comp.k(elevationLocal);
        final float elevation = tonalElevation + currentElevation.x;
        providers[0] = StringUtils.d(contentColor, a81.a);
        Dp providedElevation = new Dp(elevation);
        providers[1] = elevationLocal.a(providedElevation);
        Composer2Helpers.e(providers, Preconditions2.V(849208527, new SurfaceClickableContent(modifier, shape, color, elevation, border, _interactionSource, isActive, action, shadowElevation, content), comp), comp, 56);
    }

    public static final Modifier d(Modifier modifier, Shape shape, long color,
            BorderStroke border, float elevation) {
        // The shadow modifier is added only for a positive elevation; zero or a negative value
        // adds Modifier.a.
        Modifier m1 = modifier.then(elevation > 0.0F ? ComposeHelpers.shadow(
                Modifier.a, 0.0F, 0.0F, 0.0F, elevation, shape, 124895
        ) : Modifier.a);
        Modifier borderModifier = Modifier.a;
        if (border != null) {
            float width = border.a;
            Brush brush = border.b;
            borderModifier = borderModifier.then(new BorderModifier(width, brush, shape));
        }
        // The chain runs shadow, then border, then the withBrush fill with color, then s10.y, all
        // with the same shape; elevation 0 and no border leave only the last two.
        return s10.y(ComposeHelpersKt.withBrush(m1.then(borderModifier), color, shape), shape);
    }

    /**
     * Returns color untouched unless b01.c(color, primary) holds and the ColorKey.b local is true.
     * Then Dp.b(elevation, 0) selects primary; otherwise y20.r combines colorScheme.t, given an
     * elevation-based alpha, with primary.
     */
    public static final long e(long color, float elevation, ComposerImpl composer) {
        int debugFlags = ComposeDebugFlags.a;
        ComposeDimension colorScheme = (ComposeDimension) composer.k(ColorKey.a);
        boolean value = (Boolean) composer.k(ColorKey.b);
        // Alpha example: elevation 3 gives (ln 4 × 4.5 + 2) / 100 ≈ (1.386 × 4.5 + 2) / 100 ≈
        // 0.082.
        long primary = colorScheme.p;
        // Only the scheme's own color is tinted, with an alpha that grows with the elevation.
        return b01.c(color, primary) && value ? Dp.b(elevation, 0.0F) ? primary : y20.r(
                b01.b(((float) Math.log(1.0F + elevation) * 4.5F + 2.0F) / 100.0F, colorScheme.t),
                primary) : color;
    }
}
