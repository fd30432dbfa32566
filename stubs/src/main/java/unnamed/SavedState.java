/** Stand-in for androidx.lifecycle.SavedStateHandle as the view-model component holds it; hands on to the real handle. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class SavedState {
    public final SavedStateHandle handle;

    /** Compose's rememberSaveable holder under the same name: the restored value as state (state), with its save functions. */
    public StateCell state;

    public SavedState(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** A back-stack entry's handle, beside its saved-state registry: it starts empty. */
    public SavedState(ArgsSource source, androidx.savedstate.SavedStateRegistry registry) {
        this(new SavedStateHandle());
    }

    /** A handle restored from the saved arguments. */
    public SavedState(android.os.Bundle savedState) {
        this(SavedStateHandle.createHandle(savedState, null));
    }

    public SavedState(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 data,
            kotlin.jvm.functions.Function1 provider, Object initializer) {
        this((SavedStateHandle) null);
        this.state = ComposeStateFactory.mutableStateOf(initializer);
    }

    public Object get(String key) {
        return handle.get(key);
    }
}
