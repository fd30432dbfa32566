package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a property reference bound to its
 * receiver) under a renamed name: invoking it reads the property through its getter.
 */
public final class PropertyReference extends k40 implements Action, ItemProviderLambda {
    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String getterSignature) {
        super(receiver, owner, getterSignature.substring(0, getterSignature.indexOf('(')), getterSignature, false);
    }

    @Override
    public qs2 d() {
        return this;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
