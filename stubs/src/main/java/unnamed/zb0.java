/** Stand-in for a status badge's content: its label (colours are not drawn). */
package unnamed;

public final class zb0 implements ka2, la2 {
    final String label;

    public zb0(String label, long color) {
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.show(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
