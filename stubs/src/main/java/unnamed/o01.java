/** Stand-in for Material 3's ColorSchemeKt under its R8 name: LocalColorScheme and colour look-ups. */
package unnamed;

public final class o01 {
    /** LocalColorScheme: the one colour-scheme local (ColorKey.a). */
    public static final ProvidableLocal a = ColorKey.a;

    /** contentColorFor(backgroundColor): colours are plain values, the colour stands for itself. */
    public static long b(long color, Object composer) {
        return color;
    }

    /** fromToken(scheme, token). */
    public static long c(m01 scheme, Object token) {
        return scheme.a;
    }

    /** The current scheme's colour for a token. */
    public static long d(Object token, Object composer) {
        return c((m01) ((Composer2) composer).consume(a), token);
    }
}
