/** Stand-in for a lost lambda class under the name ToggleStateSetter: kind 0 flips the wizard review's "revealed" state (the Show button). */
package unnamed;

public final class ToggleStateSetter implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ToggleStateSetter(int p0, Object p1) {
        v = new Object[] {p0, p1};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        ji3 revealed = (ji3) v[1];
        revealed.setValue(!Boolean.TRUE.equals(revealed.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
