/** Stand-in for the Compose runtime's EffectsKt under its R8 name (see Effects). */
package unnamed;

public final class ng {
    /**
     * ComposableSingletons of the cloud overview: a surface's icon (its body is not in the first commit, so it shows
     * nothing), and the titles of the placement group (J) and certificate (z) create dialogs.
     */
    public static final y21 f = new y21(EMPTY_CONTENT(), false, 0), J = ActionDialog.label(de.privanex.falco.R.string.cloud_placement_group_create),
            z = ActionDialog.label(de.privanex.falco.R.string.cloud_certificate_add);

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
