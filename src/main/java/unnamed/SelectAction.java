package unnamed;

/**
 * Click action of an icon button that opens its dialog: it sets the dialog's visibility state.
 */
public final class SelectAction implements Action {
    public final int kind;
    public final MutableState visible;

    public SelectAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return yn5.a;
    }
}
