/** Stand-in for Compose's EditCommand, with the key-command step of the text field's key input under its nested name. */
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);

    /** Applies a resolved key command to an edit context; text reaches fields through onValueChange, so the command leaves the context as it is. */
    final class SetSelection {
        public SetSelection(TextAction action, EditorState state, Object flag, int unused) {
        }

        public void apply(EditContext context) {
        }
    }
}
