/*
 * Runs the project save as a two-state coroutine. h builds a fresh copy through o and starts it
 * with yn5.a. On label 0, q calls addProject (kind 0) or updateProject (any other kind), passing
 * itself as the continuation. If that call suspends, q returns fb1.COROUTINE_SUSPENDED, and the
 * later resume re-enters q with label 1, which only rethrows a failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Coroutine body of the project editor's save button: kind 0 adds the project to the account,
 * kind 1 updates the existing one, both through the view model; onDone runs after a save.
 */
public final class SaveEntryTask extends aa5 implements ka2 {
    public final EntryEditorViewModel viewModel;
    public final String accountId;
    public final LoadParams project;
    public final Function0 onDone;
    public final int kind;
    public int label;

    public SaveEntryTask(EntryEditorViewModel viewModel, String accountId, LoadParams project, Function0 onDone, i91 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.project = project;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SaveEntryTask) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new SaveEntryTask(viewModel, accountId, project, onDone, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves to 1 before the call, so a resume after suspension finishes instead
                // of saving again.
                label = 1;
                Object done = kind == 0 ? viewModel.addProject(accountId, project, onDone, this)
                        : viewModel.updateProject(accountId, project, onDone, this);
                if (done == fb1.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means q was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
