/** Stand-in for a lost lambda body under the name PlaceholderLambda: a surface's row composes its text, then its trailing content. */
package unnamed;

public final class PlaceholderLambda implements LambdaHolder {
    final Object trailing, content;

    public PlaceholderLambda(ComposableLambda2 trailing, Object unused, ComposableLambda2 content, Object unused2, Object unused3, int kind) {
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        Object c = a[a.length - 2];
        y21.call(content, c, 0);
        if (trailing != null) {
            y21.call(trailing, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
