package unnamed;

import de.privanex.falco.MainActivity;
import kotlin.ResultKt;

/**
 * The app lock's work in the main activity's lifecycle scope. Kind 0 (from onCreate) locks the
 * app at start when the lock is on and locks it again whenever it comes back to the foreground
 * after the auto-lock time-out; kind 1 (from onResume while locked) asks to unlock.
 */
public final class MainActivityTask extends aa5 implements ka2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public MainActivityTask(MainActivity activity, i91 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MainActivityTask) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new MainActivityTask(activity, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind != 0) {
                    MainActivity.checkBiometricAvailability(activity);
                    return yn5.a;
                }
                label = 1;
                if (AppLockKt.watchLock(activity, this) == fb1.COROUTINE_SUSPENDED) {
                    return fb1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
