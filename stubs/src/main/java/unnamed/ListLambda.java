/** Stand-in for three lost lambdas: a pick list's lazy content (kind 0: a click selects the item; kind 1: the rebuild images as ListItemLambda2 rows), a layout's slot content (kind 6: every slot in order) and a dialog's close button (kind 20). */
package unnamed;

import java.util.List;

public final class ListLambda implements Action, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List items;
    final Object target;
    final int kind;

    public ListLambda(Object items, Object selection, int kind) {
        this.items = (List) items;
        this.target = selection;
        this.kind = kind;
    }

    public ListLambda(int kind, List slots) {
        this(slots, null, kind);
    }

    public ListLambda(Object onClick, int kind) {
        this.items = null;
        this.target = onClick;
        this.kind = kind;
    }

    /** The list content: one row per item; a click makes the item the selection (kind 1: the images, a ListItemLambda2 row each). */
    @Override
    public Object j(Object listScope) {
        if (kind == 1) {
            ((LazyListScope) listScope).items(items.size(), null, new ListItemLambda2(new java.util.ArrayList(items), (ji3) target, 1));
            return yn5.a;
        }
        Object composer = ((IntervalContent) listScope).composer;
        for (Object item : items) {
            ActionDialog.open(composer, "ListItem", null).set("text", String.valueOf(item))
                    .set("selected", item.equals(((ji3) target).getValue())).set("onClick", (v92) () -> {
                        ((ji3) target).setValue(item);
                        return yn5.a;
                    });
            ActionDialog.close(composer);
        }
        return yn5.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            for (Object slot : items) {
                ActionDialog.slot(slot, composer);
            }
        } else {
            ActionDialog.button("TextButton", target, null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_close)), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
