/** Stand-in for an editor screen's state of the code's under the name ResourceUiState (read by StateObserverLambda only): whether editing finished. */
package unnamed;

public class ResourceUiState extends EditorUiState {
}
