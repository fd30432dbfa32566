/**
 * Stand-in for a lost top-bar content lambda under the code's name (as IconLambda): it shows the menu button while the
 * compact frame provides its drawer opener (see ScrollLambda), nothing else.
 */
package unnamed;

public final class CancellableContent implements ka2 {
    final Cancellable source;

    public CancellableContent(Cancellable source, int kind) {
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (source instanceof ScrollLambda) {
            ActionDialog.iconButton((v92) () -> {
                source.cancel();
                return kotlin.Unit.INSTANCE;
            }, null, true, ActionDialog.iconLabel(2131689988), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
