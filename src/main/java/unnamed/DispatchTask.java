/*
 * Packs one of three UI actions into a single Action, chosen by kind and set by whichever
 * constructor ran. The shared fields payload, extra and callback hold different types for each
 * kind, and execute casts them back to match. Every branch reads or writes the two MutableState
 * fields and starts a coroutine in the view-model scope of its payload or callback object.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements Action {
    // Selects which of the three actions execute() runs.
    public final int kind;
    public final Object payload;
    public final MutableState nameState;
    public final MutableState queryState;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 2: payload is the session, extra is the request text and callback is the label.
     * nameState is written with a Boolean in this case.
     */
    public DispatchTask(MutableState nameState, MutableState queryState, ClientSession clientSession, String text, String label) {
        this.kind = 2;
        this.payload = clientSession;
        this.extra = text;
        this.nameState = nameState;
        this.queryState = queryState;
        this.callback = label;
    }

    /**
     * Kind 1: payload is the selected string, callback is the scope holder and extra is a state
     * that gets cleared.
     */
    public DispatchTask(String selection, CoroutineScopeHolder coroutineScopeHolder, MutableState nameState, MutableState queryState, MutableState pendingState) {
        this.kind = 1;
        this.payload = selection;
        this.callback = coroutineScopeHolder;
        this.nameState = nameState;
        this.queryState = queryState;
        this.extra = pendingState;
    }

    /**
     * Kind 0: payload is the view-model state, extra is a state holding a string and callback is
     * the action to wrap.
     */
    public DispatchTask(ViewModelState viewModelState, MutableState nameState, MutableState queryState, MutableState extraState, Action action) {
        this.kind = 0;
        this.payload = viewModelState;
        this.nameState = nameState;
        this.queryState = queryState;
        this.extra = extraState;
        this.callback = action;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        Object callback = this.callback;
        MutableState queryState = this.queryState;
        MutableState nameState = this.nameState;
        Object extra = this.extra;
        Object payload = this.payload;
        // Each branch casts the shared fields back to the types its own constructor stored. Any
        // kind other than 0 or 1 falls into the default branch.
        switch (kind) {
            case 0:
                ViewModelState viewModelState = (ViewModelState) payload;
                ComposeStateValue stateValue = (MutableState) extra;
                Action action = (Action) callback;
                String name = (String) nameState.getValue();
                // Only the query is trimmed. The name and extra values are passed on as they are
                // stored.
                String trimmedQuery = StringExtensions.trim((String) queryState.getValue()).toString();
                String extraValue = (String) stateValue.getValue();
                CallbackWrapper callbackWrapper = new CallbackWrapper(action, 3);
                // These getClass calls throw a NullPointerException if the name or the trimmed
                // query is null, before any job is started.
                name.getClass();
                trimmedQuery.getClass();
                // The sync job starts only when the datacenter state is not running; otherwise
                // execute does nothing beyond the reads above.
                if (!((DatacenterState) viewModelState.datacenterState.getValue()).running) {
                    ComposeHelpers.launch$default(Icons.viewModelScope(viewModelState), null, new SyncJob(viewModelState, trimmedQuery, name, extraValue, callbackWrapper, null, 2), 3);
                    break;
                }
                break;
            case 1:
                String selection = (String) payload;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) callback;
                MutableState pendingState = (MutableState) extra;
                // The selection is stored and the query is cleared before the page load is
                // launched. pendingState is cleared only after the launch call returns.
                nameState.setValue(selection);
                queryState.setValue(null);
                ComposeHelpers.launch$default(Icons.viewModelScope(coroutineScopeHolder), null, new LoadPageBlock(coroutineScopeHolder, selection, null, 1), 3);
                pendingState.setValue(null);
                break;
            default:
                ClientSession clientSession = (ClientSession) payload;
                String text = (String) extra;
                String label = (String) callback;
                nameState.setValue(Boolean.FALSE);
                String queryValue = (String) queryState.getValue();
                // A blank query is sent as null instead of as whitespace. For example, "   "
                // becomes null, while " a " is passed on unchanged.
                if (StringExtensions.isBlank(queryValue)) {
                    queryValue = null;
                }
                StringTransformLambda stringTransformLambda = new StringTransformLambda(label, 15);
                // Throws a NullPointerException if the text is null, before the request job is
                // launched.
                text.getClass();
                ComposeHelpers.launch$default(Icons.viewModelScope(clientSession), null, new RequestBlock(clientSession, queryValue, text, stringTransformLambda, null, 11), 3);
                break;
        }
        return result;
    }
}
