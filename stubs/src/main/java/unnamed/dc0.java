/** Stand-in for the firewall screen's menu actions: close the menu and open the rename (kind 0) or delete (1) dialog. */
package unnamed;

public final class dc0 implements v92 {
    final ji3 menuVisible, dialogVisible;

    public dc0(ji3 menuVisible, ji3 dialogVisible, int kind) {
        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        menuVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
