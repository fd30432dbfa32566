/**
 * Stand-in for the lost list content under the name PairActionLambda (create-primary-IP dialog): the dialog state's
 * datacenters, each a row that writes its name to the chosen state.
 */
package unnamed;

import java.util.List;

public final class PairActionLambda implements LambdaHolder {
    final ji3 dialog;
    final ji3 choice;

    public PairActionLambda(ji3 dialog, ji3 choice, int kind) {
        this.dialog = dialog;
        this.choice = choice;
    }

    @Override
    public Object lambda(Object... a) {
        List datacenters = ((ProxyUiState) dialog.getValue()).datacenters;
        ((LazyListScope) a[0]).items(datacenters.size(), null, (ListContent.Action4) (item, index, composer, changed) -> {
            String name = ((Datacenter) datacenters.get((Integer) index)).datacenterName;
            LayoutNode.begin(composer).set("type", "ListItem").set("text", name).set("role", "RadioButton")
                    .set("selected", name.equals(choice.getValue())).set("onClick", (v92) () -> {
                        choice.setValue(name);
                        return kotlin.Unit.INSTANCE;
                    });
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
