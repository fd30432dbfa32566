/*
 * Coroutine body that reacts to the current value of statusFlow, a ToastState or null. Depending
 * on the subtype, it shows a Toast or writes to the loading, reset, error or status-text states.
 * Afterwards it clears the view model's statusState whenever a status was present. invoke builds a
 * new copy through create, runs it once and returns Unit, so callers never see a suspended marker.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class StatusToastAction extends SuspendLambda implements ComposableFunction2 {
    public final Context $context;
    public final MutableState $currentNetworkFlow;
    public final MutableState $errorFlow;
    public final MutableState $loadingFlow;
    public final MutableState $resetFlow;
    public final MutableState $statusFlow;
    public final MutableState $statusTextFlow;
    public final CoroutineScopeHolder $viewModel;

    public StatusToastAction(Context context, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = coroutineScopeHolder;
        this.$statusFlow = mutableState;
        this.$loadingFlow = mutableState2;
        this.$resetFlow = mutableState3;
        this.$errorFlow = mutableState4;
        this.$currentNetworkFlow = mutableState5;
        this.$statusTextFlow = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is thrown away, and Unit is always returned.
        StatusToastAction action = (StatusToastAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Context context = this.$context;
        return new StatusToastAction(context, this.$viewModel, this.$statusFlow, this.$loadingFlow, this.$resetFlow, this.$errorFlow, this.$currentNetworkFlow, this.$statusTextFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$statusFlow;
        // The status is read once here for the choice of branch and read again at the end.
        ToastState value = (ToastState) mutableState.getValue();
        Context context = this.$context;
        if (value instanceof ToastMessage) {
            // Duration 0 is Toast.LENGTH_SHORT. A plain message also switches the loading flag
            // off.
            Toast.makeText(context, ((ToastMessage) value).text, 0).show();
            this.$loadingFlow.setValue(Boolean.FALSE);
        } else if (value instanceof ToastError) {
            // Duration 1 is Toast.LENGTH_LONG. The message is a string resource, then ": ", then
            // the error text; warning and alert use the same pattern with their own resources.
            Toast.makeText(context, context.getString(2131690127) + ": " + ((ToastError) value).text, 1).show();
        } else if (value instanceof ToastReset) {
            // A reset shows no toast and only clears the reset and error states.
            this.$resetFlow.setValue(null);
            this.$errorFlow.setValue(null);
        } else if (value instanceof ToastWarning) {
            Toast.makeText(context, context.getString(2131690129) + ": " + ((ToastWarning) value).text, 1).show();
        } else if (value instanceof ToastNetwork) {
            ToastNetwork network = (ToastNetwork) value;
            // The status text changes only for the network that is currently selected; if the
            // current network value is null, equals returns false and nothing changes.
            if (network.name.equals((String) this.$currentNetworkFlow.getValue())) {
                this.$statusTextFlow.setValue(network.value);
            }
        } else if (value instanceof ToastInfo) {
            Toast.makeText(context, ((ToastInfo) value).text, 1).show();
        } else if (value instanceof ToastToggle) {
            ToastToggle toggle = (ToastToggle) value;
            if (toggle.name.equals((String) this.$currentNetworkFlow.getValue())) {
                // This shows the toggle's on/off flag as "Enabled" or "Suspended" for the current
                // network only.
                this.$statusTextFlow.setValue(toggle.enabled ? "Enabled" : "Suspended");
            }
        } else if (value instanceof ToastAlert) {
            Toast.makeText(context, context.getString(2131690177) + ": " + ((ToastAlert) value).text, 1).show();
        } else if (value != null) {
            HmacKmsSerializer.throwDefault();
            return null;
        }
        // Because it checks the status again, a null status never writes to statusState.
        if (((ToastState) mutableState.getValue()) != null) {
            this.$viewModel.statusState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
