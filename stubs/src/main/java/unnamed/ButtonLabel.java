/** Stand-in for a label content showing a text. */
package unnamed;

public final class ButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String label;

    public ButtonLabel(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.text(composer, label);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
