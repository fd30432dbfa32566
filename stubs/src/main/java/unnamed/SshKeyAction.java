/** Stand-in for an SSH key row's click (lambda body lost): (key, state) selects the key, (state, key) toggles its id in the chosen set. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SshKeyAction implements Action {
    final CloudSshKey key;
    final ji3 state;
    final boolean toggle;

    public SshKeyAction(CloudSshKey key, ji3 state) {
        this.key = key;
        this.state = state;
        this.toggle = false;
    }

    public SshKeyAction(ji3 state, CloudSshKey key) {
        this.key = key;
        this.state = state;
        this.toggle = true;
    }

    @Override
    public Object invoke() {
        if (!toggle) {
            state.setValue(key);
            return yn5.a;
        }
        Set chosen = new LinkedHashSet((Set) state.getValue());
        if (!chosen.remove(key.id)) {
            chosen.add(key.id);
        }
        state.setValue(chosen);
        return yn5.a;
    }
}
