/** Stand-in for lost lambda bodies under the name ActionHandler: 12 and 18 select an entry, 19 hands the chosen tab on. */
package unnamed;

public final class ActionHandler implements LambdaHolder {
    final int kind;
    final Object a, b;

    public ActionHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object lambda(Object... args) {
        if (kind == 19) {
            LayoutNode.fire(a, b);
        } else {
            ((ji3) b).setValue(a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
