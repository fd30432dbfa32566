/** Stand-in for a bottom sheet's lost body under its R8 name: the sheet surface (IndicatorDefaults.SheetHeader) with its content; no scrim is drawn. */
package unnamed;

public final class qe3 implements LambdaHolder {
    final v92 dismiss;
    final e05 state;
    final jl progress;
    final eb1 scope;
    final ga2 settle;
    final af3 modifier;
    final float peekHeight;
    final boolean expandable;
    final gz4 shape;
    final long containerColor, contentColor;
    final ka2 header, insets;
    final y21 content;

    /**
     * The scrimColor and dragInfo arguments are accepted but never stored, so nothing in this
     * stub's drawing or header call depends on them.
     */
    public qe3(long scrimColor, v92 dismiss, e05 state, ve3 dragInfo, jl progress, eb1 scope, ga2 settle,
            af3 modifier, float peekHeight, boolean expandable, gz4 shape, long containerColor, long contentColor,
            ka2 header, ka2 insets, y21 content) {
        this.dismiss = dismiss;
        this.state = state;
        this.progress = progress;
        this.scope = scope;
        this.settle = settle;
        this.modifier = modifier;
        this.peekHeight = peekHeight;
        this.expandable = expandable;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        IndicatorDefaults.SheetHeader(progress, scope, dismiss, settle, modifier, state, peekHeight, expandable, shape,
                containerColor, contentColor, 0f, header, insets, content, (o51) a[a.length - 2], 0);
        return kotlin.Unit.INSTANCE;
    }
}
