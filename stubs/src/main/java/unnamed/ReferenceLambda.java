/** Stand-in for a bound function reference under the name ReferenceLambda (see MethodRef). */
package unnamed;

public final class ReferenceLambda extends MethodRef {
    public ReferenceLambda(int arity, Object receiver, Object owner, String name, String signature, int flags, int a,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, a, kind);
    }
}
