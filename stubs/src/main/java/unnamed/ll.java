/** Stand-in for animateFloatAsState under an R8 name: the state jumps to its target. */
package unnamed;

public final class ll {
    public static p65 b(float target, Object animationSpec, Object composer) {
        StateCell state = (StateCell) ActionDialog.remember(composer, () -> ComposeStateFactory.mutableStateOf(target));
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
