/** Stand-in for settings composables under the name SettingsComposables: a lazy list. */
package unnamed;

public final class SettingsComposables {
    public static void lazyList(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object composer, Object horizontalAlignment, Object content, Object flingBehavior, Object modifier,
            Object reverse, boolean userScrollEnabled) {
        LazyListScope.list("LazyColumn", modifier, content, composer);
    }
}
