/** Stand-in for a toggle's click: it flips the boolean state. */
package unnamed;

public final class ToggleCallback implements Action {
    final ji3 state;

    public ToggleCallback(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return yn5.a;
    }
}
