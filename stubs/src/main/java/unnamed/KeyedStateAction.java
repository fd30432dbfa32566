/** Stand-in for the row and radio-button lambdas of a pick list: they select the row's key. */
package unnamed;

public final class KeyedStateAction implements Action {
    final String key;
    final ji3 selection;

    public KeyedStateAction(String key, Object selection, int kind) {
        this.key = key;
        this.selection = (ji3) selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(key);
        return yn5.a;
    }
}
