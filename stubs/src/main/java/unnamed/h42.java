/** Stand-in for the continuation of ComposeHelpers.consumeEach under its R8 name: its locals (A collector, B channel, C iterator, D consume), result (E) and label (F). */
package unnamed;

public final class h42 extends j91 {
    public d42 A;
    public j70 B;
    public g10 C;
    public boolean D;
    public Object E;
    public int F;

    public h42(i91 completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        E = result;
        F |= Integer.MIN_VALUE;
        return ComposeHelpers.consumeEach(A, B, D, this);
    }
}
