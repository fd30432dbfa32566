/** Stand-in for Material 3's ColorSchemeKt under the code's name: the colour-scheme local (a local class itself) and its helpers. */
package unnamed;

public class ColorKey extends ComposeProvider implements DimensionKey {
    /** LocalColorScheme; its default is the app's light colours. */
    public static final AppearanceScheme a = new AppearanceScheme((kotlin.jvm.functions.Function0<Object>) ColorKey::light);
    public static final AppearanceScheme CURRENT = a, KEY = a, Key = a, LOCAL_COLORS = a, LocalColors = a,
            SCHEME_KEY = a, current = a, local = a, localColors = a, provider = a;
    /** LocalMinimumInteractiveComponentEnforcement. */
    public static final ColorKey b = new ColorKey(Boolean.TRUE);
    static ComposeDimension light;

    public ColorKey(Object defaultFactory) {
        super(defaultFactory);
    }

    static ComposeDimension light() {
        if (light == null) {
            light = (ComposeDimension) create(ColorLong.fromArgb(4292152365L), ColorLong.fromArgb(4294967295L),
                    ColorLong.fromArgb(4294957788L), ColorLong.fromArgb(4282449928L), ColorLong.fromArgb(4294947767L),
                    ColorLong.fromArgb(4286010966L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957788L),
                    ColorLong.fromArgb(4281079062L), ColorLong.fromArgb(4285750062L), ColorLong.fromArgb(4294967295L),
                    ColorLong.fromArgb(4294958758L), ColorLong.fromArgb(4280686848L), ColorPalette.lightBackground,
                    ColorPalette.lightOnBackground, ColorPalette.lightSurface, ColorPalette.lightOnSurface,
                    ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant, ColorLong.fromArgb(4292152365L),
                    ColorPalette.lightInverseSurface, ColorPalette.lightInverseOnSurface, ColorLong.fromArgb(4290386458L),
                    ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4282449922L),
                    ColorPalette.lightOutline, ColorPalette.lightOutlineVariant, ColorPalette.lightScrim, 0);
        }
        return light;
    }

    /** contentColorFor(backgroundColor) with the current scheme. */
    public static long b(long background, Composer composer) {
        return contentColorFor((ComposeDimension) composer.consume(a), background);
    }

    /** contentColorFor: the "on" colour of a scheme colour. */
    public static long contentColorFor(ComposeDimension s, long bg) {
        // Any colour left unmatched, the secondary and tertiary containers among them, gives
        // onSurface here; Material 3 maps those containers to their own on-colours and gives
        // Color.Unspecified for a colour outside the scheme.
        return bg == s.primary ? s.onPrimary : bg == s.secondary ? s.onSecondary : bg == s.tertiary ? s.onTertiary
                : bg == s.error ? s.onError : bg == s.primaryContainer ? s.onPrimaryContainer
                : bg == s.errorContainer ? s.onErrorContainer : bg == s.inverseSurface ? s.inverseOnSurface
                : bg == s.surfaceVariant ? s.onSurfaceVariant : bg == s.background ? s.onBackground : s.onSurface;
    }

    /** lightColorScheme(...): twenty-nine roles; roles left out (bits of mask) keep the given value. */
    public static Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8,
            long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18,
            long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28,
            int mask) {
        return new ComposeDimension(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
                p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28});
    }

    public static long fromToken(ComposeDimension scheme, ColorToken token) {
        return scheme.role(token.role);
    }

    public static long resolve(ComposeDimension scheme, DimensionKey token) {
        return token instanceof ColorToken ? fromToken(scheme, (ColorToken) token) : scheme.onSurface;
    }

    /** The colour of a token in the current scheme. */
    public static long tokenColor(Object token, Composer composer) {
        return resolve((ComposeDimension) composer.consume(a), (DimensionKey) token);
    }
}
