/** Stand-in for a lost lambda body under its R8 name: a button's content, composed as given. */
package unnamed;

public final class si2 implements LambdaHolder {
    final y21 content;

    public si2(y21 content, int kind) {
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        return y21.call(content, a);
    }
}
