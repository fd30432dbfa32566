/** Stand-in for a bound function reference (refresh): the code casts it to FunctionReferenceImpl and Action; calling it calls the method on the receiver. */
package unnamed;

public final class ReferenceLambda extends FunctionReferenceImpl implements Action {
    public ReferenceLambda(int arity, Object receiver, Object owner, String name, String signature, int flags, int a,
            int kind) {
        super(arity, receiver, (Class) owner, name, signature, flags, a);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
