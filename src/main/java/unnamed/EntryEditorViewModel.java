package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The cloud projects view model under the name its project editor uses; SecurityViewModel is the
 * class. store holds its state (a ProjectsState, whose selectedId is the active account); the
 * editor's save adds or updates a project of that account and calls onDone once it is stored.
 */
public abstract class EntryEditorViewModel extends Request implements ViewModel {
    public SessionStore store;

    public abstract Object addProject(String accountId, LoadParams project, Function0 onDone, Continuation continuation);

    public abstract Object updateProject(String accountId, LoadParams project, Function0 onDone, Continuation continuation);
}
