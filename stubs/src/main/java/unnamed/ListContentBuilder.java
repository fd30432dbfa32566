/** Stand-in for a lost list content: every dedicated server as a card; clicking one opens it (onItemClick gets its number). */
package unnamed;

public final class ListContentBuilder implements LambdaHolder {
    final MutableState state;
    final Transformer onItemClick;
    final ServiceItem item;
    final boolean click;

    public ListContentBuilder(MutableState state, Transformer onItemClick, int kind) {
        this(state, onItemClick, null, false);
    }

    ListContentBuilder(MutableState state, Transformer onItemClick, ServiceItem item, boolean click) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.item = item;
        this.click = click;
    }

    @Override
    public Object lambda(Object... a) {
        if (click) {
            return onItemClick.transform(item.number);
        }
        if (item != null) {
            StatusComponents.ItemCard(item, new ListContentBuilder(state, onItemClick, item, true), (Composer2) a[a.length - 2], 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object s : ((ListUiState) state.getValue()).items) {
            item(a[0], ((ServiceItem) s).number, new ListContentBuilder(state, onItemClick, (ServiceItem) s, false));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** item(key) { content } on either list scope the lazy lists hand their content. */
    static void item(Object scope, Object key, Object content) {
        if (scope instanceof IntervalContent) {
            ((IntervalContent) scope).item(key, null, content);
        } else {
            ((LazyListScope) scope).item(key, content);
        }
    }
}
