/** Stand-in for a pick-list card's content: the item's name and detail. */
package unnamed;

public final class ListItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final FilterItem item;

    public ListItemContentLambda(int kind, FilterItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.text(composer, item.name);
        if (item.detail != null) {
            ActionDialog.text(composer, item.detail);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
