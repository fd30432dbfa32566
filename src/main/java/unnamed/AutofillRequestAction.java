/*
 * Callback that takes four integer coordinates, stores them as the host's bounds rectangle, and
 * asks the platform autofill manager to request autofill for one virtual child of the host view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestAction extends AbstractLambda implements ItemRenderFunction {
    public final AutofillHost owner;
    public final AutofillRequestData request;

    public AutofillRequestAction(AutofillHost autofillHost, AutofillRequestData autofillRequestData) {
        super(4);
        this.owner = autofillHost;
        this.request = autofillRequestData;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int intValue = ((Number) p0).intValue();
        int intValue2 = ((Number) p1).intValue();
        int intValue3 = ((Number) p2).intValue();
        int intValue4 = ((Number) p3).intValue();
        AutofillHost autofillHost = this.owner;
        // Rect.set takes left, top, right and bottom in that order, so the four arguments must
        // arrive in that order; the host's single Rect is overwritten on every call.
        autofillHost.bounds.set(intValue, intValue2, intValue3, intValue4);
        AutofillManager autofillManager = (AutofillManager) autofillHost.manager.value;
        ComposeViewHost composeViewHost = autofillHost.view;
        int i = this.request.id;
        Rect rect = autofillHost.bounds;
        autofillManager.requestAutofill(composeViewHost, i, rect);
        return yn5.a;
    }
}
