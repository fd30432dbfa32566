/** Stand-in for an editor screen's state of the code's under the name PageUiState (read by StateObserverLambda only): whether editing finished. */
package unnamed;

public class PageUiState extends EditorUiState {
}
