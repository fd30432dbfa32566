/** Stand-in for androidx.lifecycle.SavedStateHandle as the view-model component holds it; hands on to the real handle. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class SavedState {
    public final SavedStateHandle handle;

    public SavedState(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object get(String key) {
        return handle.get(key);
    }
}
