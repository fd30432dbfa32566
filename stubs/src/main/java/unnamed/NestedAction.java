/** Stand-in for a lost lambda class under the name NestedAction: kind 5 flips the account edit sheet's default switch (a click on its row). */
package unnamed;

public final class NestedAction implements LambdaHolder {
    final Object[] v;
    final int kind;

    public NestedAction(int p0, Object p1) {
        v = new Object[] {p0, p1};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        ji3 isDefault = (ji3) v[1];
        isDefault.setValue(!Boolean.TRUE.equals(isDefault.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
