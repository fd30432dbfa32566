package unnamed;

/** Stand-in for a kotlin function reference bound to its receiver (an R8 FunctionReferenceImpl subclass) under a renamed name. */
public final class TokenSetterReference extends FunctionReferenceImpl implements ClickHandler, BoundMethodReference {
    public TokenSetterReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
