/** Stand-in for a menu entry's click: it closes the menu and opens the dialog the entry names. */
package unnamed;

public final class MenuActionLambda implements Action {
    final ji3 menuVisible, dialogVisible;

    public MenuActionLambda(Object menuVisible, Object dialogVisible, int kind) {
        this.menuVisible = (ji3) menuVisible;
        this.dialogVisible = (ji3) dialogVisible;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return yn5.a;
    }
}
