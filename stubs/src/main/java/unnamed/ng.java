/** Stand-in for the Compose runtime's EffectsKt under its R8 name (see Effects). */
package unnamed;

public final class ng {
    /** ComposableSingletons of the config screen (a surface's icon, two dialog titles); their bodies are not in the first commit, so they show nothing. */
    public static final y21 f = new y21(EMPTY_CONTENT(), false, 0), J = new y21(EMPTY_CONTENT(), false, 1), z = new y21(EMPTY_CONTENT(), false, 2);

    static ka2 EMPTY_CONTENT() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** DisposableEffect(key, effect). */
    public static void G(Object key, ga2 effect, db2 composer) {
        Effects.remember(composer, new Effects.Disposing(effect), key);
    }

    /** LaunchedEffect(key, block). */
    public static void I(db2 composer, ka2 block, Object key) {
        Effects.remember(composer, new Effects.Launched(block), key);
    }

    /** SideEffect(effect). */
    public static void M(v92 effect, db2 composer) {
        composer.recordSideEffect(() -> LayoutNode.fire(effect));
    }

    /** createCompositionCoroutineScope, remembered by the caller. */
    public static Object T(db2 composer) {
        return Effects.scope();
    }
}
