/** Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class dq4 extends SavedState implements SavedStateStore {
    public dq4(SavedStateHandle handle) {
        super(handle);
    }
}
