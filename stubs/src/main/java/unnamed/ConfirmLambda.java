/** Stand-in for the code's confirm action under the name ConfirmLambda: ask to delete the selected bucket. */
package unnamed;

public final class ConfirmLambda implements Action {
    final String selected;
    final StateCell deleteState, selectedEntry;

    public ConfirmLambda(String selected, StateCell deleteState, StateCell selectedEntry, int kind) {
        this.selected = selected;
        this.deleteState = deleteState;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public Object invoke() {
        deleteState.setValue(selected);
        selectedEntry.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
