/** Stand-in for a lost dialog body under the code's name: a searchable pick list (search field, the matching items, cancel and OK with the picked item). */
package unnamed;

import de.privanex.falco.R;

import java.util.ArrayList;

public final class SearchDialogContentLambda implements LambdaHolder {
    final Object onDismiss, onSelect;
    final MutableState selection, query;
    final ArrayList items;

    public SearchDialogContentLambda(ComposeConstructor onDismiss, ClickHandler onSelect, MutableState selection,
            ArrayList items, MutableState query, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selection = selection;
        this.items = items;
        this.query = query;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.field(c, ActionDialog.str(c, R.string.nav_search), (String) query.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    query.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
        if (items.isEmpty()) {
            ActionDialog.text(c, ActionDialog.str(c, R.string.search_no_results));
        }
        ListItemLambda2 row = new ListItemLambda2(items, selection, 3);
        for (int i = 0; i < items.size(); i++) {
            row.n(MeasurePolicy.SCOPE, i, c, 0);
        }
        ActionDialog.button("TextButton", onDismiss, null, true, ActionDialog.label(android.R.string.cancel), c);
        Object picked = selection.getValue();
        ActionDialog.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> LayoutNode.fire(onSelect, picked),
                null, picked != null, ActionDialog.label(android.R.string.ok), c);
        return kotlin.Unit.INSTANCE;
    }
}
