/** Stand-in for a grab-bag of the code's Compose helpers: effects, scopes, viewModel(), modifiers, a dialog title and an icon. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each helper forwards to EffectHelpers, m13, Composer2 or Modifier; runSideEffect and sideEffect
 * do the same thing, recording on the composer a callback that hands the effect to
 * LayoutNode.fire.
 */
public final class ComposeUtils {
    /** The create-bucket dialog's title. */
    public static final Object defaultTitle = ig5.label(0x7f0f026d); // s3_bucket_create
    public static final Object extraModifier = Modifier.Companion;

    public static TextStyleHolder addIcon() {
        return TextStyleHolder.icon("Filled.Add");
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer2) composer).getCompositeKeyHash();
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectHelpers.disposableEffect(key, effect, (Composer) composer);
    }

    public static void launchedEffect(Object composer, Object effect, Object key) {
        EffectHelpers.launchedEffect((Composer) composer, effect, key);
    }

    /** rememberCoroutineScope. */
    public static Object newScope(Object composer) {
        return EffectHelpers.createCompositionScope((Composer) composer);
    }

    /** Nothing is measured, so there is no layout to report. */
    public static void notifyLayoutChanged(Object layout, Object placement, Object lookup) {
    }

    public static void runSideEffect(Function0 effect, Object composer) {
        ((Composer2) composer).recordSideEffect(() -> LayoutNode.fire(effect));
    }

    public static void sideEffect(Object effect, Object composer) {
        ((Composer2) composer).recordSideEffect(() -> LayoutNode.fire(effect));
    }

    public static Object viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m13.O(modelClass, owner, factory, extras, composer);
    }

    public static Modifier withModifier(Object modifier, Object other) {
        return ((Modifier) modifier).then(other);
    }
}
