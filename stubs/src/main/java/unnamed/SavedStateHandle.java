/** Stand-in for androidx.lifecycle.SavedStateHandle under the code's name: hands on to the served one. */
package unnamed;

public final class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHandle() {
        handle = new androidx.lifecycle.SavedStateHandle();
    }

    public SavedStateHandle(ArrayMap values) {
        handle = new androidx.lifecycle.SavedStateHandle(values);
    }
}
