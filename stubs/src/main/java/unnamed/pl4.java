/** Stand-in for lost lambda bodies under its R8 name: kind 1 adds the Robot SSH key the sheet holds (name, key) and closes it. */
package unnamed;

public final class pl4 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public pl4(int p0, Object p1, Object p2) {
        v = new Object[] {p0, p1, p2};
        kind = p0;
    }

    public pl4(int p0, int p1, Object p2, Object p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 1) {
            ((RecordListViewModel) v[1]).add((String) a[0], (String) a[1]);
            ((ji3) v[2]).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
