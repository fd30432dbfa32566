/** Stand-in for the code's lambda that takes the project picked for a new SSH key: the key is then edited for that project (by its name). */
package unnamed;

public final class SelectionHandler implements ComposeActionHolder, Action1 {
    final Object picking;
    final MutableValueHolder editingSource, editingLink, pickingLink;

    public SelectionHandler(Object picking, MutableValueHolder editingSource, MutableValueHolder editingLink,
            MutableValueHolder pickingLink, int kind) {
        this.picking = picking;
        this.editingSource = editingSource;
        this.editingLink = editingLink;
        this.pickingLink = pickingLink;
    }

    @Override
    public Object invoke(Object account) {
        editingSource.setValue(((LoadParams) account).name);
        editingLink.setValue(picking);
        pickingLink.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object transform(Object account) {
        return invoke(account);
    }

    @Override
    public void invoke(CoordinateSpace account) {
        invoke((Object) account);
    }
}
