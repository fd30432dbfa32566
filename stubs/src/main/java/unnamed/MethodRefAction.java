/** Stand-in for a bound function reference (view model's refresh): calling it calls the method on the receiver. */
package unnamed;

public class MethodRefAction extends va2 implements Action {
    public MethodRefAction(int arity, Object receiver, Object owner, String name, String signature, int flags,
            int extra) {
        super(arity, receiver, (Class) owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke() {
        try {
            return ((Class) owner).getMethod(name).invoke(y);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
