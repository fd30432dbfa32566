/** Stand-in for an editor screen's state of the code's: whether editing finished. */
package unnamed;

public class EditorUiState {
    public boolean finished;
}
