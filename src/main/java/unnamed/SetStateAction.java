/*
 * Deferred state write: invoke stores value into state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetStateAction implements Action {

    public final int mode;

    public final StateValue value;
    public final MutableState state;

    public SetStateAction(StateValue value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = mode;
        Unit returnType = Unit.INSTANCE;

        StateValue offset = value;
        MutableState source = state;

        // Both branches perform the same write, so mode has no effect on the outcome; 0 and every
        // other value behave alike.
        switch (index) {
            case 0:
                source.setValue(offset);
                return returnType;
            default:
                source.setValue(offset);
                return returnType;
        }
    }
}
