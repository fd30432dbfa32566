/*
 * Reports to the platform autofill service that a virtual child of a host view has gained focus,
 * along with the child's bounds. invoke reads its four numbers as left, top, right and bottom,
 * builds a Rect from them, and calls notifyViewEntered on the host's autofill manager with the
 * stored virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.Unit;

public final class AutofillEnterCallback extends AbstractLambda implements ItemRenderFunction {
    public final AutofillHost autofillHost;
    public final int virtualId;

    public AutofillEnterCallback(AutofillHost autofillHost, int i) {
        super(4);
        this.autofillHost = autofillHost;
        this.virtualId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        int iIntValue4 = ((Number) obj4).intValue();
        AutofillHost autofillHost = this.autofillHost;
        ObjectWrapper managerWrapper = autofillHost.autofillManager;
        ComposeViewHost composeViewHost = autofillHost.view;
        Rect rect = new Rect(iIntValue, iIntValue2, iIntValue3, iIntValue4);
        ((AutofillManager) managerWrapper.value).notifyViewEntered(composeViewHost, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
