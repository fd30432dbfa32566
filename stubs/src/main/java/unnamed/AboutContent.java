/** Stand-in for a lost lambda body under the name AboutContent: the About page body, as AboutScreenContent composes it. */
package unnamed;

public final class AboutContent implements LambdaHolder {
    final android.content.Context context;
    final int kind;

    public AboutContent(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        return new AboutScreenContent(context, kind).e(a[0], a[1], a[2]);
    }
}
