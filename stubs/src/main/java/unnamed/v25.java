/** Stand-in for Material 3's SnackbarHostState under an R8 name: the message shown, until dismissed or replaced. */
package unnamed;

public class v25 {
    public final StateCell current = ComposeStateFactory.mutableStateOf(null);

    /** showSnackbar: the message shows at once; nothing times out here. */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
