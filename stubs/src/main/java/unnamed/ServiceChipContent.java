/** Stand-in for a lost service chip's content under the code's name: its label (0) or its icon (1). */
package unnamed;

public final class ServiceChipContent implements LambdaHolder {
    final ValuePair info;
    final int kind;

    public ServiceChipContent(ValuePair info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        if (kind == 0) {
            ActionDialog.text(c, (String) info.second);
        } else {
            hj2.emit(info.first, null, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
