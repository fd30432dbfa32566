package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Startup block that FalcoApp runs blocking: it reads the stored language tag once from the app's
 * security preferences. A blank tag stands for the system language.
 */
public final class StartupCoroutine extends aa5 implements ka2 {
    public final de.privanex.falco.FalcoApp app;
    public final int kind;
    public int label;

    public StartupCoroutine(de.privanex.falco.FalcoApp app, i91 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StartupCoroutine) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new StartupCoroutine(this.app, completion, this.kind);
    }

    /**
     * Label 0 asks for the first value of the locale flow; label 1 resumes with it.
     */
    @Override
    public final Object q(Object result) {
        Object suspended = fb1.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = FlowKt.first(this.app.securityPreferences.getLocale(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (String) result;
    }
}
