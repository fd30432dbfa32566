/** Stand-in for two lost lambdas: a top bar's back button (action, kind) and a service entry's click (handler, entry, list expanded: the list closes). */
package unnamed;

public final class ClickLambda implements Action, kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object action, entry;
    final ji3 expanded;

    public ClickLambda(Object action, int kind) {
        this(action, null, null, kind);
    }

    public ClickLambda(Object handler, Object entry, Object expanded, int kind) {
        this.action = handler;
        this.entry = entry;
        this.expanded = (ji3) expanded;
    }

    /** The service entry's click: the list closes and the handler gets the entry. */
    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return LayoutNode.fire(action, entry);
    }

    /** The back button content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.iconButton(action, null, true, ActionDialog.iconLabel(de.privanex.falco.R.string.action_back),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
