/** Stand-in for an editor screen's state of the code's under the name DetailUiState (read by StateObserverLambda only): whether editing finished. */
package unnamed;

public class DetailUiState extends EditorUiState {
}
