/*
 * Action that writes one fixed value into a shared mutable state, chosen by the index given at
 * construction. Most cases write false, true or null, two write the strings "ipv4" and "ipv6", one
 * decrements a counter, and one goes through CloudResourceComponents.updateState. Every case
 * returns yn5.a, so callers get the same result whichever branch ran.
 */
package unnamed;

public final class PreferenceResetAction implements Action {
    /**
     * Set once at construction; the state's value type must suit the case, e.g. case 1 casts to
     * Number, so any other stored type throws ClassCastException.
     */
    public final int index;
    public final ji3 target;

    public PreferenceResetAction(int i, ji3 mutableState) {
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object execute() {
        ji3 state = this.target;
        switch (this.index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 1:
                // Decrements but stops at zero: 3 becomes 2, while 0 or a negative value is left
                // unchanged.
                if (((Number) state.getValue()).intValue() > 0) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                }
                return yn5.a;
            case 2:
                // Cases 2 and 3 store a String, so the state they target holds text rather than a
                // Boolean.
                state.setValue("ipv4");
                return yn5.a;
            case 3:
                state.setValue("ipv6");
                return yn5.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return yn5.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 6:
                // Autoboxes to the same Boolean.TRUE that the other cases pass.
                state.setValue(true);
                return yn5.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return yn5.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return yn5.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 14:
                state.setValue(null);
                return yn5.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 17:
                // Unlike the other cases, this one does not call setValue directly; it hands the
                // state and true to CloudResourceComponents.updateState.
                CloudResourceComponents.updateState(state, true);
                return yn5.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return yn5.a;
            case 19:
                state.setValue(Boolean.TRUE);
                return yn5.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 24:
                state.setValue(null);
                return yn5.a;
            case 25:
                state.setValue(null);
                return yn5.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return yn5.a;
            default:
                // Any index outside 0..28, negatives included, clears the state to null.
                state.setValue(null);
                return yn5.a;
        }
    }
}
