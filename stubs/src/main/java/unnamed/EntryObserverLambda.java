/** Stand-in for a lost lambda of UiHelpersKt.DialogHost (the lifecycle observer of dialog destinations), which nothing calls here: it does nothing. */
package unnamed;

public final class EntryObserverLambda implements LambdaHolder {
    public EntryObserverLambda(BackStackEntry entry, java.util.List visibleEntries, boolean inspectionMode) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
