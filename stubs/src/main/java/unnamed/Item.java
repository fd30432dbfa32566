/** Stand-in for a button's text content (a lost lambda body): it shows the text. */
package unnamed;

public final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String text;

    public Item(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionDialog.text(composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
