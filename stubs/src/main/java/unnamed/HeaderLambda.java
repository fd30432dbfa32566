/** Stand-in for a lost lambda body under the name HeaderLambda: a section's header text (the state's value). */
package unnamed;

public final class HeaderLambda implements LambdaHolder {
    final MutableStateValue header;

    public HeaderLambda(int kind, MutableStateValue header) {
        this.header = header;
    }

    @Override
    public Object lambda(Object... a) {
        Object v = ((ji3) header).getValue();
        if (v != null) {
            ActionDialog.text(a[a.length - 2], v.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
