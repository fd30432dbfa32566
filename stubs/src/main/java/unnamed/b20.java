/** Stand-in for a grab-bag under an R8 name: CompositionLocalProvider, HorizontalDivider, Key(code), addSuppressed, node invalidation and requireView, an icon cache. */
package unnamed;

public final class b20 {
    /** An icon the code builds once. */
    public static Object g;

    /** CompositionLocalProvider(value, content). */
    public static void d(Object value, Object content, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startProviders(new Object[] {value});
        ActionDialog.slot(content, composer);
        c.endProviders();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ActionDialog.open(composer, "Divider", modifier);
        ActionDialog.close(composer);
    }

    /** Key(nativeKeyCode). */
    public static long j(int nativeKeyCode) {
        return KeyCodeUtils.toKey(nativeKeyCode);
    }

    /** addSuppressed. */
    public static void m(Object cause, Throwable suppressed) {
        if (cause != suppressed) {
            ((Throwable) cause).addSuppressed(suppressed);
        }
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void t(Object node) {
    }

    /** requireView: the hosting view. */
    public static android.view.View w(Object node) {
        return ComposeHostView.current();
    }

    /** A clip entry holding the copied text. */
    public static android.content.ClipData A(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }

    /** The continuation intercepted by its dispatcher. */
    public static i91 s(Object continuation) {
        return i91.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation));
    }

    /** The spread hash of a key (hashCode times the Murmur constant, folded). */
    public static int z(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }
}
