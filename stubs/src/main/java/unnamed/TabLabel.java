/** Stand-in for a tab's label content: the text of a string resource. */
package unnamed;

public final class TabLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int labelId;

    public TabLabel(int labelId, int kind) {
        this.labelId = labelId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.text(composer, ActionDialog.str(composer, labelId));
        return kotlin.Unit.INSTANCE;
    }
}
