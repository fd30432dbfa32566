/** Stand-in for a click lambda that calls the given action. */
package unnamed;

public final class ActionInvoker implements Action {
    final Object action;

    public ActionInvoker(Object action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return LayoutNode.fire(action);
    }
}
