/** Stand-in for Compose foundation's LazyListScope (its callers are the code's lost list-content lambdas): every item is composed at once; also an IntervalContent, as lambdas cast to either. */
package unnamed;

public final class LazyListScope extends IntervalContent {
    LazyListScope(Object composer) {
        this.composer = composer;
    }

    /** item(key) { content(itemScope, composer, changed) }. */
    public void item(Object key, Object content) {
        Composer2 c = (Composer2) composer;
        c.startMovableGroup(-1, key);
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        c.end(false);
    }

    /** items(count, key) { index -> itemContent(itemScope, index, composer, changed) }; key maps an index (Function1) or is null. */
    public void items(int count, Object key, Object itemContent) {
        Composer2 c = (Composer2) composer;
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(-2, key == null ? Integer.valueOf(i) : LayoutNode.fire(key, i));
            y21.call(itemContent, MeasurePolicy.SCOPE, i, composer, 0);
            c.end(false);
        }
    }

    /** LazyColumn/LazyRow: a list node whose content registers (here: composes) the items. */
    static void list(String type, Object modifier, Object content, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", type);
        LayoutNode.fire(content, new LazyListScope(composer));
        LayoutNode.end(composer);
    }
}
