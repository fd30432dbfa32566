/** Stand-in for a section's header click: it flips the section's flag; kind 12, the storage box detail's menu button, shows the menu. */
package unnamed;

public final class SectionAction implements Action {
    final int kind;
    final ji3 state;

    public SectionAction(int kind, Object state) {
        this.kind = kind;
        this.state = (ji3) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 || !Boolean.TRUE.equals(state.getValue()));
        return yn5.a;
    }
}
