/**
 * Stand-in for the lost list content under the name PairActionLambda (create-primary-IP dialog): the dialog state's
 * datacenters, each drawn by the code's datacenter row (ItemContent case 5), which writes its name to the chosen state.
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
        ((LazyListScope) a[0]).items(datacenters.size(), null, new ItemContent(datacenters, choice, 5));
        return kotlin.Unit.INSTANCE;
    }
}
