/** Stand-in for a lost function reference class under the name LoadItemsRefresh: kind 3 is the firewall detail's refresh(). */
package unnamed;

public final class LoadItemsRefresh implements LambdaHolder {
    final Object[] v;
    final int kind;

    public LoadItemsRefresh(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) {
        v = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        kind = p7;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 3) {
            ((LoadItemsOwner) v[1]).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
