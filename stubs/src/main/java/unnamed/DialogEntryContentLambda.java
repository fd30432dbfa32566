/** Stand-in for a lost lambda of UiHelpersKt.DialogHost (the content of a dialog destination), which nothing calls here: it does nothing. */
package unnamed;

public final class DialogEntryContentLambda implements LambdaHolder {
    public DialogEntryContentLambda(BackStackEntry entry, DialogNavigatorImpl navigator, SaveableStateHolder holder, SnapshotList transitioning, DialogDestination destination, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
