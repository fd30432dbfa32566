/** Stand-in for Compose's CompositionLocalProvider and some locals under the code's names (LocalContext, LocalView, a flag and the window info). */
package unnamed;

public final class CompositionLocals {
    public static final ProvidableLocal localContext = AndroidLocals.LOCAL_CONTEXT, localView = AndroidLocals.localView,
            flagLocal = new ProvidableLocal(Boolean.TRUE), windowLocal = new ProvidableLocal(null);

    /** CompositionLocalProvider(values, content): the content sees the provided values. */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startProviders(values instanceof Object[] ? (Object[]) values : new Object[] {values});
        y21.call(content, c, 0);
        c.endProviders();
    }

    /** currentValueOf(node, local): modifier nodes see a local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((ProvidableLocal) local).defaultValue();
    }
}
