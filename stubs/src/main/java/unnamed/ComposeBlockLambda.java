/** Stand-in for the load balancer service rows' actions: edit the service (kind 9, into the state) or hand it to the block (10). */
package unnamed;

public final class ComposeBlockLambda implements Action {
    final int kind;
    final Object a, b;

    public ComposeBlockLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((MutableValueHolder) b).setValue(a);
        } else {
            LayoutNode.fire(a, b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
