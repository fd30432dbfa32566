/** Stand-in for lost lambda bodies under the name ComposableSingletons8: a slot that composes its wrapped content (drawer and page content). */
package unnamed;

public final class ComposableSingletons8 implements LambdaHolder {
    final y21 content;

    public ComposableSingletons8(y21 content, int kind) {
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        return y21.call(content, a[a.length - 2], 0);
    }
}
