/** Stand-in for a bound function reference (refresh) under its R8 name: the code casts it to va2 and v92 (see MethodRefAction). */
package unnamed;

public final class n6 extends MethodRefAction {
    public n6(int arity, Object receiver, Object owner, String name, String signature, int flags, int a, int kind) {
        super(arity, receiver, owner, name, signature, flags, a);
    }
}
