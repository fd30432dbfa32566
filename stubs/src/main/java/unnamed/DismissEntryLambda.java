/** Stand-in for a lost lambda of UiHelpersKt.DialogHost (the dismiss of a dialog destination), which nothing calls here: it does nothing. */
package unnamed;

public final class DismissEntryLambda implements LambdaHolder {
    public DismissEntryLambda(int kind, DialogNavigatorImpl navigator, BackStackEntry entry) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
