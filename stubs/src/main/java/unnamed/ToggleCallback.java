/** Stand-in for a switch's change under the name ToggleCallback: it writes the new value (or, called bare, flips the boolean state). */
package unnamed;

public final class ToggleCallback implements LambdaHolder {
    final ji3 state;

    public ToggleCallback(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(a.length > 0 ? a[0] : !Boolean.TRUE.equals(state.getValue()));
        return yn5.a;
    }
}
