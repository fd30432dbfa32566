/** Stand-in for a lost lambda body under the name FieldDelegate: choosing an option hands its id on and closes the list. */
package unnamed;

public final class FieldDelegate implements LambdaHolder {
    final Transformer onSelect;
    final LoadParams option;
    final Action close;

    public FieldDelegate(Transformer onSelect, LoadParams option, Action close, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.close = close;
    }

    @Override
    public Object lambda(Object... a) {
        onSelect.transform(option.id);
        return close.invoke();
    }
}
