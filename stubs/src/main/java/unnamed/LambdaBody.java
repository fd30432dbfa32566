/** Stand-in for a lost lambda body under the name LambdaBody: a text. */
package unnamed;

public final class LambdaBody implements LambdaHolder {
    final String text;

    public LambdaBody(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.text(a[a.length - 2], text);
        return kotlin.Unit.INSTANCE;
    }
}
