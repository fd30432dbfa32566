/**
 * Stand-in for a lost lambda class under the name EditEntryContent: the account edit sheet's content, whose body is
 * ComposeLambda2's sheet (name, description, the default switch, cancel and save).
 */
package unnamed;

public final class EditEntryContent implements LambdaHolder {
    final Object[] v;
    final int kind;

    public EditEntryContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        v = new Object[] {p0, p1, p2, p3, p4};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return new ComposeLambda2((MutableState) v[0], (MutableState) v[1], (MutableState) v[2], (Action) v[3],
                (kotlin.jvm.functions.Function3) v[4]).invoke(a[0], a[1], a[2]);
    }
}
