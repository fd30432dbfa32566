/** Stand-in for the close button of the object browser's selection bar (lost lambda CountProvider): the selection is emptied. */
package unnamed;

import java.util.List;

public final class CountProvider implements Action {
    final List selection;

    public CountProvider(Object selection, int kind) {
        this.selection = (List) selection;
    }

    @Override
    public Object invoke() {
        selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
