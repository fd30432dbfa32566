/** Stand-in for a lost lambda class under the name ActionSlot (its body is not in the first commit). */
package unnamed;

public final class ActionSlot implements LambdaHolder {
    public ActionSlot(int kind, Object state) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
