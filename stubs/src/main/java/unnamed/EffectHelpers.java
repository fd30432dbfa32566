/** Stand-in for the Compose runtime's EffectsKt under the name EffectHelpers (see Effects), with scrollable merged into it. */
package unnamed;

public final class EffectHelpers {
    public static Object createCompositionScope(Composer composer) {
        return Effects.scope();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.remember(composer, new Effects.Launched(block), key);
    }

    public static void launchedEffect2Keys(Object key1, Object key2, Object block, Composer composer) {
        Effects.remember(composer, new Effects.Launched(block), key1, key2);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.remember(composer, new Effects.Disposing(effect), key);
    }

    public static void viewDisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.remember(composer, new Effects.Disposing(effect), key1, key2);
    }

    /** Modifier.scrollable: the lazy list composes every item, so scrolling adds nothing. */
    public static Object scrollableContainer(Object modifier, Object state, Object orientation, Object overscroll,
            boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return modifier;
    }
}
