/** Stand-in for the restart lambda of FontAndUiHelpers.showInputField under its R8 name. */
package unnamed;

public final class j implements ka2 {
    final CloudFirewallInput editState;
    final v92 onInputChange, onAdd;
    final String saveLabel;
    final int changed;

    /**
     * kind is not stored, so every instance recomposes showInputField whatever kind it is given.
     */
    public j(CloudFirewallInput editState, v92 onInputChange, v92 onAdd, String saveLabel, int changed, int kind) {
        this.editState = editState;
        this.onInputChange = onInputChange;
        this.onAdd = onAdd;
        this.saveLabel = saveLabel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FontAndUiHelpers.showInputField(editState, onInputChange, onAdd, saveLabel, (o51) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
