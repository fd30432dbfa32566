/*
 * One suspend lambda class serves six small coroutine bodies, chosen by switchId. invoke builds a
 * fresh instance through create, binding the call's first argument, and runs its body at once. For
 * ids 0 to 3 that argument becomes target; ids 4 and 5 keep the target and argument they were
 * built with. The bodies store preference entries, swap a tracked job, compare two tagged records,
 * attach a lifecycle observer, and toggle a window flag on the main activity.
 */
package unnamed;

import android.app.Activity;

import de.privanex.falco.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingAction extends SuspendLambda implements ComposableFunction2 {
    /**
     * invoke, create and invokeSuspend all switch on this value, so they must agree on what each
     * id means.
     */
    public final int switchId;
    public final Object argument;
    /**
     * The receiver of the body. create sets it from the invoke argument for ids 0 to 3; the second
     * constructor sets it for ids 4 and 5.
     */
    public Object target;

    public SuspendingAction(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.argument = obj;
    }

    public SuspendingAction(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ((SuspendingAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SuspendingAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendingAction) create((Continuation) obj2, (SnapshotRecord) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((SuspendingAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendingAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendingAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                throw null;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.switchId;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                SuspendingAction suspendingAction = new SuspendingAction((LinkedHashMap) obj2, continuation, 0);
                suspendingAction.target = obj;
                return suspendingAction;
            case 1:
                SuspendingAction suspendingAction2 = new SuspendingAction((JobRef) obj2, continuation, 1);
                suspendingAction2.target = obj;
                return suspendingAction2;
            case 2:
                SuspendingAction suspendingAction3 = new SuspendingAction((SnapshotRecord) obj2, continuation, 2);
                suspendingAction3.target = obj;
                return suspendingAction3;
            case 3:
                SuspendingAction suspendingAction4 = new SuspendingAction((LifecycleObserverNode) obj2, continuation, 3);
                suspendingAction4.target = obj;
                return suspendingAction4;
            case 4:
                // The new instance copies this instance's target, and the invoke argument is not
                // kept.
                return new SuspendingAction((MainActivity) this.target, (MutableState) obj2, continuation, 4);
            default:
                return new SuspendingAction((S3ClientFactory) this.target, (String) obj2, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        switch (this.switchId) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.target;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumed value is checked first, so a failure passed to the coroutine is
                // rethrown before any work is done.
                ResultUtils.throwOnFailure(obj);
                // Every map entry is written as a string preference, and only afterwards is the
                // completion key set to true.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) obj2).entrySet()) {
                    preferences.set((PrefKey) entry.getKey(), (String) entry.getValue());
                }
                preferences.set(RefreshSource.completedKey, Boolean.TRUE);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                JobRef jobRef = (JobRef) obj2;
                // The current job is taken and the slot cleared before the launch, so the new job
                // is only ever stored into an empty slot. The previous job is handed to the
                // launched action.
                Job job = (Job) jobRef.current.getAndSet(null);
                AtomicReference atomicReference = jobRef.current;
                CoroutineJob jobR = ComposeHelpers.launch(coroutineScope, null, new JobCancelAction(job, jobRef, null, 7), 3);
                // Retry until the new job is stored or another job has been stored meanwhile.
                while (!(z = atomicReference.compareAndSet(null, jobR)) && atomicReference.get() == null) {
                }
                // True when the new job was stored, false when another job was stored first.
                return Boolean.valueOf(z);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                SnapshotRecord range = (SnapshotRecord) this.target;
                // True only when the target is a TaggedValue whose value is not greater than the
                // argument's. The argument is cast without a check, so it must be a TaggedValue
                // whenever the target is one.
                if ((range instanceof TaggedValue) && ((TaggedValue) range).value <= ((TaggedValue) ((SnapshotRecord) obj2)).value) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.target;
                LifecycleObserverNode lifecycleObserverNode = (LifecycleObserverNode) obj2;
                LifecycleRegistry lifecycleRegistry = lifecycleObserverNode.lifecycle;
                // Once the lifecycle has reached at least INITIALIZED, the node registers itself
                // as an observer. Otherwise the scope's job, if there is one, is cancelled and
                // nothing is registered.
                if (lifecycleRegistry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleObserverNode);
                } else {
                    Job job2 = (Job) coroutineScope2.getCoroutineContext().get(ValueKind.JOB_KEY);
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                MutableState state = (MutableState) obj2;
                int stability = MainActivity.INITIAL_STATE;
                // The state holds whether the window must be protected, and it is read each time
                // this body runs.
                boolean booleanValue = (Boolean) state.getValue();
                Activity activity = (MainActivity) this.target;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                if (booleanValue) {
                    activity.getWindow().addFlags(8192);
                } else {
                    activity.getWindow().clearFlags(8192);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                S3Client s3Client = ((S3ClientFactory) this.target).client;
                SafeDispatcher dispatcher = new SafeDispatcher(3);
                dispatcher.add((String) obj2);
                if (dispatcher.result() != null) {
                    throw new ClassCastException();
                }
                try {
                    s3Client.client.execute(null);
                    throw null;
                } catch (CompletionException e) {
                    CompletionErrors.unwrap(e);
                    throw null;
                }
            }
        }
    }
}
