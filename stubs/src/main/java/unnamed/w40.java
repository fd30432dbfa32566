/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: the served one (w initCancellability, t getResult, E resetStateReusable, p detachChild, B context). */
package unnamed;

public class w40 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements i91 {
    public final ua1 B;

    public w40(int resumeMode, i91 delegate) {
        super(delegate, resumeMode);
        B = ua1.of(delegate.getContext());
    }

    public void w() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    public boolean E() {
        return resetStateReusable();
    }

    public void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
