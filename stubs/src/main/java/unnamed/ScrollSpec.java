/** Stand-in for Compose foundation's KeyboardActionRunner under the name ScrollSpec: runs the default action for an IME action. */
package unnamed;

public final class ScrollSpec {
    private final TextInputService keyboardController;

    public ScrollSpec(int kind, TextInputService keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** No keyboard actions are set here, so only the default runs: Done (7) hides the keyboard. Returns whether it did. */
    public Boolean process(int imeAction) {
        if (imeAction == 7 && keyboardController != null) {
            keyboardController.hide();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
