/** Stand-in for a lost lambda body under the name AddAction: the add entry closes the menu and opens a new SSH key (with several projects, the project choice first). */
package unnamed;

public final class AddAction implements LambdaHolder {
    final boolean pickAccount;
    final MutableValueHolder menu, picking, editing;

    public AddAction(boolean pickAccount, MutableValueHolder menu, MutableValueHolder picking, MutableValueHolder source,
            MutableValueHolder editing, int kind) {
        this.pickAccount = pickAccount;
        this.menu = menu;
        this.picking = picking;
        this.editing = editing;
    }

    @Override
    public Object lambda(Object... a) {
        menu.setValue(Boolean.FALSE);
        (pickAccount ? picking : editing).setValue(LinkChoice.NEW);
        return kotlin.Unit.INSTANCE;
    }
}
