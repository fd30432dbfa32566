/** Stand-in for the dialog dismiss action under the code's name: it closes the dialog (its flag becomes false). */
package unnamed;

public class IconAction implements Action {
    final MutableState state;

    public IconAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
