/**
 * Stand-in for the lost list content under the name PairStateLambda (create-floating-IP dialog): the dialog state's
 * servers (kind 1, chosen by id) or home locations (kind 0, by name), each a row that writes its choice to the state.
 */
package unnamed;

import java.util.List;

public final class PairStateLambda implements LambdaHolder {
    final MutableState dialog;
    final MutableState choice;
    final int kind;

    public PairStateLambda(MutableState dialog, MutableState choice, int kind) {
        this.dialog = dialog;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        NetworkState state = (NetworkState) dialog.getValue();
        List options = kind == 1 ? state.servers : state.locations;
        ((LazyListScope) a[0]).items(options.size(), null, (ListContent.Action4) (item, index, composer, changed) -> {
            Object option = options.get((Integer) index);
            Object value = kind == 1 ? (Object) ((CloudServer) option).id : ((Location) option).name;
            LayoutNode.begin(composer).set("type", "ListItem").set("text", ListContent.label(option)).set("role", "RadioButton")
                    .set("selected", value.equals(choice.getValue())).set("onClick", (v92) () -> {
                        choice.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
