/** Stand-in for a bound function reference (refresh) under its R8 name (see MethodRef). */
package unnamed;

public final class yd0 extends MethodRef {
    public yd0(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
