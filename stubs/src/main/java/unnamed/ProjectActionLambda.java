/** Stand-in for the lambda ComposeHelpers.ConfigScreen runs when a project is picked for a pending create (the code calls it ActionLambda, a name it also gives other lambdas): it clears the pending action, keeps the picked project's name for the create dialog and opens that dialog as dispatchAction does. */
package unnamed;

public final class ProjectActionLambda implements LambdaHolder {
    private final ActionKind action;
    private final Object overview, model3, model4;
    private final MutableState project, pending;
    private final MutableState[] shown;

    public ProjectActionLambda(ActionKind action, Object overview, Object model3, Object model4, Object message, Object pending,
            Object shown0, Object shown1, Object shown2, Object shown3, Object shown4, Object shown5) {
        this.action = action;
        this.overview = overview;
        this.model3 = model3;
        this.model4 = model4;
        this.project = (MutableState) message;
        this.pending = (MutableState) pending;
        this.shown = new MutableState[] {(MutableState) shown0, (MutableState) shown1, (MutableState) shown2,
                (MutableState) shown3, (MutableState) shown4, (MutableState) shown5};
    }

    @Override
    public Object lambda(Object... a) {
        pending.setValue(null);
        project.setValue(((LoadParams) a[0]).name);
        int ordinal = action.ordinal();
        if (ordinal == 0) {
            ComposeHelpers.startScopedCoroutine(ff3.v(overview), null, new ConfigLoadTask(overview, null, 1), 3);
        } else if (ordinal == 2) {
            ComposeHelpers.startScopedCoroutine(ff3.v(model3), null, new ActionSetup(model3, null, 0), 3);
        } else if (ordinal == 3) {
            ComposeHelpers.startScopedCoroutine(ff3.v(model4), null, new ConfigActionTask(model4, null, 17), 3);
        }
        if (ordinal < shown.length) {
            shown[ordinal].setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
