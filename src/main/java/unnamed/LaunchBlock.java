package unnamed;

/** The coroutine SwitchLambda2 kinds 12 and 14 launch with the text (its body is lost); no caller builds those kinds, so it does nothing. */
public final class LaunchBlock implements ka2 {
    public LaunchBlock(Object viewModel, String text, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
