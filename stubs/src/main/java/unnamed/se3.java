/** Stand-in for a bottom sheet's lost surface content under its R8 name: the drag handle, then the sheet's content. */
package unnamed;

public final class se3 implements LambdaHolder {
    final ka2 header;
    final y21 content;

    public se3(ka2 insets, jl progress, e05 state, ka2 header, y21 content, v92 onDismiss, eb1 scope,
            boolean expandable) {
        this.header = header;
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        ActionDialog.slot(header, c);
        ActionDialog.slot(content, ActionDialog.COLUMN, c);
        return kotlin.Unit.INSTANCE;
    }
}
