/** Stand-in for the continuation of ComposeHelpers.awaitNextFrame under its R8 name: A is its result, B its label. */
package unnamed;

public final class oj1 extends j91 {
    public Object A;
    public int B;

    public oj1(j91 completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        A = result;
        B |= Integer.MIN_VALUE;
        ComposeHelpers.awaitNextFrame(this);
        return kotlin.Unit.INSTANCE;
    }
}
