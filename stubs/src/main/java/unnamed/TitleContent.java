/** Stand-in for lost ComposableSingletons bodies under the name TitleContent: 2 is the save button's label; the others are never shown. */
package unnamed;

public final class TitleContent implements LambdaHolder {
    final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 2) {
            ActionDialog.text(a[a.length - 2], ActionDialog.str(a[a.length - 2], 2131690183));
        }
        return kotlin.Unit.INSTANCE;
    }
}
