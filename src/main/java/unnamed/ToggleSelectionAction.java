/*
 * An action bound to one cloud SSH key. It either sets a state to that key or toggles the key's id
 * in a state that holds a set of ids.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ToggleSelectionAction implements Action {
    public final int kind;
    public final MutableState selectedIds;
    public final CloudSshKey value;

    /**
     * Argument order picks the behavior: state first gives kind 1, the toggle, and key first gives
     * kind 0, which stores the key.
     */
    public ToggleSelectionAction(MutableState mutableState, CloudSshKey cloudSshKey) {
        this.kind = 1;
        this.selectedIds = mutableState;
        this.value = cloudSshKey;
    }

    public ToggleSelectionAction(CloudSshKey cloudSshKey, MutableState mutableState) {
        this.kind = 0;
        this.value = cloudSshKey;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CloudSshKey cloudSshKey = this.value;
        MutableState mutableState = this.selectedIds;
        switch (i) {
            case 0:
                mutableState.setValue(cloudSshKey);
                return unit;
            default:
                Set set = (Set) mutableState.getValue();
                long j = cloudSshKey.id;
                // For example, with the set {3, 7}, id 7 yields {3}, while id 5 is added to the
                // set.
                mutableState.setValue(set.contains(Long.valueOf(j)) ? ResultUtils.removeFromSet((Set) mutableState.getValue(), Long.valueOf(j)) : ResultUtils.addToSet((Set) mutableState.getValue(), Long.valueOf(j)));
                return unit;
        }
    }
}
