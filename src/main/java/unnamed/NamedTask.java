package unnamed;

/** The coroutine DispatchTask2 kind 0 launches with the name (its body is lost); no caller builds kind 0, so it does nothing. */
public final class NamedTask implements ka2 {
    public NamedTask(ActionViewModel viewModel, String name, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
