/** Stand-in for a bound function reference (refresh) under the name RefreshReference (see MethodRef). */
package unnamed;

public final class RefreshReference extends MethodRef {
    public RefreshReference(int arity, Object receiver, Object owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
