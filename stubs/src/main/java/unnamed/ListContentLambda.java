/** Stand-in for lost list contents under the name ListContentLambda: 25 lists the bucket names (a click opens one, its options button selects it); 10's data has no readable list. */
package unnamed;

public final class ListContentLambda implements LambdaHolder {
    final Object first, second, third;
    final int kind;

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 25) {
            LazyListScope scope = (LazyListScope) a[0];
            for (String name : ((LoadState) ((ValueState) first).getValue()).items) {
                scope.item(name, new ListContentLambda(name, second, third, -1));
            }
        } else if (kind == -1) {
            Object c = a[a.length - 2];
            ActionDialog.open(c, "ListItem", new ClickableElement(true, null, null, true, true, null, new ListContentLambda(first, second, third, -2)));
            ActionDialog.text(c, (String) first);
            ActionDialog.iconButton(new ListContentLambda(first, second, third, -3), null, true, Icons.iconContent, c);
            ActionDialog.close(c);
        } else if (kind == -2) {
            ((Transformer) third).transform(first);
        } else if (kind == -3) {
            ((MutableValueHolder) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
