/** Stand-in for a bound function reference (refresh) under the name RefreshRef (see MethodRef). */
package unnamed;

public final class RefreshRef extends MethodRef {
    public RefreshRef(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
