/** Stand-in for a lost list body under the code's name: the server types to change to (SwitchLambda kind 1), a card each (ComposeContent2 kind 1, marked when it is the current type); a click chooses the type's name. */
package unnamed;

import java.util.List;

public final class RuleListLambda implements LambdaHolder {
    final List items;
    final String current;
    final ji3 selection;

    public RuleListLambda(List items, String selectedKey, MutableStateValue selection, int kind) {
        this.items = items;
        this.current = selectedKey;
        this.selection = (ji3) selection;
    }

    @Override
    public Object lambda(Object... a) {
        ((LazyListScope) a[0]).items(items.size(), null, (ListContent.Action4) (scope, index, composer, changed) -> {
            CloudServerType type = (CloudServerType) items.get((Integer) index);
            af3 click = ra3.G(af3.a, false, null, (v92) () -> {
                selection.setValue(type.name);
                return yn5.a;
            }, 15);
            ActionButton.RowIconButton(ActionDialog.props(click, "selected", type.name.equals(selection.getValue())), null, null, null,
                    new ComposeContent2((Object) type, type.name.equals(current), 1), composer, 0, 0);
            return yn5.a;
        });
        return kotlin.Unit.INSTANCE;
    }
}
