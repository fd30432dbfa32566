/** Stand-in for lost lambda bodies under the name ActionSlotLambda: a dialog's dismiss slot, a Cancel text button calling the action. */
package unnamed;

public final class ActionSlotLambda implements LambdaHolder {
    final Action action;

    public ActionSlotLambda(Action action, int kind, byte unused) {
        this.action = action;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.n(action, null, true, null, null, null, new LayoutHelpers.Label(2131689566), a[a.length - 2], 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
