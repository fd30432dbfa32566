/** Stand-in for a lost composable lambda of the code's that shows its text (button content, label or title slot). */
package unnamed;

public final class TextLambda implements ka2, la2 {
    final Object text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ig5.show(text, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
