/** Stand-in for a lost lambda of UiHelpersKt.DialogHost (the transition effect of dialog destinations), which nothing calls here: it does nothing. */
package unnamed;

public final class VisibleEntriesEffectLambda implements LambdaHolder, SuspendBlock {
    public VisibleEntriesEffectLambda(Object transitioning, DialogNavigatorImpl navigator, SnapshotList entries, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
