/** Stand-in for a bound function reference (kotlin FunctionReferenceImpl) under the name MethodRef: invoking it calls the named method on its receiver. */
package unnamed;

public class MethodRef extends k40 implements ClickHandler, Transformer {
    public MethodRef(int arity, Object receiver, Object owner, String name, String signature, int flags, int a,
            int kind) {
        super(receiver, (Class<?>) owner, name, signature, false);
    }

    @Override
    public qs2 d() {
        return this;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object j(Object value) {
        return call(value);
    }

    @Override
    public Object transform(Object value) {
        return call(value);
    }
}
