/** Stand-in for the confirm button of a single-field dialog: hands the typed text on. */
package unnamed;

public final class hc0 implements ka2 {
    final ga2 onConfirm;
    final ji3 text;

    public hc0(ga2 onConfirm, ji3 text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.button(s03.I(composer, 0x7f0f02c7), (v92) () -> onConfirm.j(text.getValue()), composer); // save
        return kotlin.Unit.INSTANCE;
    }
}
