/** Stand-in for a lost list body under the code's name: the server types to change to, one selectable row each (ListItemLambda2 kind 0). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuleListLambda implements LambdaHolder {
    final List items;
    final Object selection;

    public RuleListLambda(List items, String selectedKey, MutableStateValue selection, int kind) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public Object lambda(Object... a) {
        ((LazyListScope) a[0]).items(items.size(), null, new ListItemLambda2(new ArrayList(items), (ji3) selection, 0));
        return kotlin.Unit.INSTANCE;
    }
}
