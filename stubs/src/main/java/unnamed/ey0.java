/** Stand-in for an R8 lambda group of the code's: step back a wizard's page (kind 2) or close an entry's dialog (12, 13). */
package unnamed;

public final class ey0 implements Action {
    final int kind;
    final ji3 state;

    public ey0(int kind, ji3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 1));
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
