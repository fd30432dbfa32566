/** Stand-in for a lost navigation-icon click under the code's name: in selection mode it ends the mode and clears the selection, otherwise it goes back. */
package unnamed;

public final class ScreenActionCallback implements Action {
    final Action onBack;
    final MutableState selecting, selection;

    public ScreenActionCallback(Action onBack, MutableState selecting, MutableState selection) {
        this.onBack = onBack;
        this.selecting = selecting;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(selecting.getValue())) {
            selecting.setValue(Boolean.FALSE);
            selection.setValue(java.util.Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }
        return LayoutNode.fire(onBack);
    }
}
