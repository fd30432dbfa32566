/** Stand-in for Compose's LazyListIntervalContent (the LazyListScope): here each item is composed as it is added. */
package unnamed;

public class IntervalContent {
    public MutableIntValue firstVisible, lastVisible;
    Object composer;

    /** Runs a list's content against a scope that composes every item. */
    static void compose(Object content, Object composer) {
        LayoutNode.fire(content, new LazyListScope(composer));
    }

    /** item(key, contentType, content): content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        Composer2 c = (Composer2) composer;
        c.startMovableGroup(-1, key);
        y21.call(content, MeasurePolicy.SCOPE, c, 0);
        c.end(false);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Composer2 c = (Composer2) composer;
        for (int i = 0; i < count; i++) {
            c.startMovableGroup(-2, key == null ? i : LayoutNode.fire(key, i));
            y21.call(itemContent, MeasurePolicy.SCOPE, i, c, 0);
            c.end(false);
        }
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
