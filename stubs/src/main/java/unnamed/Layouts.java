/** Stand-in for SubcomposeLayout and LaunchedEffect under the name Layouts (the text field's inner layout: nothing is measured, so nothing is subcomposed). */
package unnamed;

public final class Layouts {
    public static void layout(Object state, Object modifier, Object measure, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        LayoutNode.end(composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectHelpers.launchedEffect2Keys(key1, key2, block, (Composer) composer);
    }
}
