/** Stand-in for the code's semantic click actions: runs the action and reports it handled. */
package unnamed;

public final class ClickActionLambda implements v92 {
    final v92 action;

    public ClickActionLambda(v92 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
