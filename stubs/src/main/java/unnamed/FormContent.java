/** Stand-in for a lost lambda class under the name FormContent (its body is not in the first commit). */
package unnamed;

public final class FormContent implements LambdaHolder {
    public FormContent(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
