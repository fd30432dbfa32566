/** Stand-in for Compose material cards, LazyColumn and the view-model factory look-up under the name Widgets. */
package unnamed;

public final class Widgets {
    /** Card(modifier, shape, colors, elevation, border, content): a node around its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer).setModifier(modifier);
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        LayoutNode.end(composer);
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** LazyColumn: every item is composed. */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object composer, Object horizontalAlignment, Object content, Object flingBehavior, Object modifier,
            Object reverse, boolean userScrollEnabled) {
        LazyListScope.list("LazyColumn", modifier, content, composer);
    }

    /** The Hilt view-model factory of the owner (hiltViewModel's factory look-up). */
    public static ViewModelFactory viewModelFactory(ViewModelOwner owner, Object composer) {
        return ViewModels.factory(owner, composer);
    }
}
