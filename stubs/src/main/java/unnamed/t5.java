/** Stand-in for a dialog's dismiss button of the firewall screen: Cancel clears the state that shows the dialog. */
package unnamed;

public final class t5 implements ka2 {
    final ji3 state;

    public t5(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.button(s03.I(composer, 0x7f0f005e), (v92) () -> { // action_cancel
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
