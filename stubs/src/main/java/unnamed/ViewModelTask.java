/** Stand-in for a lost lambda class under the name ViewModelTask (its bodies are not in the first commit; kind 21 creates a DNS record). */
package unnamed;

public final class ViewModelTask implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ViewModelTask(Object p0, Object p1, Object p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 21) {
            ((ProcessConfig) v[0]).createRecord((RecordData) v[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
