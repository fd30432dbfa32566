/** The robot server list's view model as the server list (StatusComponents.ItemList) reads it: its state and refresh. */
package unnamed;

public abstract class ObjectViewModel extends Request {
    public final MutableStateFlow uiState = new MutableStateFlow(new ListUiState(true, null, java.util.Collections.emptyList()));

    public abstract kotlinx.coroutines.Job refresh();
}
