/** Stand-in for the lost initial-state lambda of UiHelpersKt.CollapsibleContent (rememberLazyListState): a new list state. */
package unnamed;

public final class InitialStateLambda implements LambdaHolder {
    public InitialStateLambda(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return new LazyListStateModel();
    }
}
