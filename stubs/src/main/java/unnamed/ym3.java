/** Stand-in for a navigation item's label content: the label in the item's style. */
package unnamed;

public final class ym3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object label;

    public ym3(sm3 colors, boolean selected, boolean enabled, p12 spec, Object label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.slot(label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
