/** Stand-in for lost lambda bodies under its R8 name: 8 opens or closes a menu, 9 and 10 close a dialog (clear its state). */
package unnamed;

public final class fc4 implements LambdaHolder {
    final int kind;
    final ji3 state;

    public fc4(int kind, ji3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(kind == 8 ? (Object) !Boolean.TRUE.equals(state.getValue()) : null);
        return kotlin.Unit.INSTANCE;
    }
}
