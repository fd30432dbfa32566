package unnamed;

/** The list content of ContentLambda5 kind 4 (its body is lost); no caller builds kind 4, so there is nothing to compose. */
public final class ActionListContent implements LambdaHolder {
    public ActionListContent(ComposeStateValue importState, Action primaryAction, Action secondaryAction, IconResource icon,
            Action leadingAction, Action trailingAction, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
