/** Stand-in for a lost lambda body under the R8 name zc4: hands a scroll delta to the current handler in the state. */
package unnamed;

public final class zc4 implements LambdaHolder {
    final ji3 handler;

    public zc4(int kind, ji3 handler) {
        this.handler = handler;
    }

    @Override
    public Object lambda(Object... a) {
        return LayoutNode.fire(handler.getValue(), a);
    }
}
