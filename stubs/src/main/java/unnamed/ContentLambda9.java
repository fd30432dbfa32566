/** Stand-in for a lost section body under the name ContentLambda9 (its content is not recoverable from the callers: nothing to compose). */
package unnamed;

public final class ContentLambda9 implements LambdaHolder {
    public ContentLambda9(int kind, ji3 state) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
