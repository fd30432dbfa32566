package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.CallableReference under its R8 name: y is the bound receiver,
 * A the name, B the JVM signature and x the cached reflected form.
 */
public abstract class k40 implements CallableReference, qs2 {
    public final Object y;
    public final String A;
    public final String B;
    public qs2 x;
    private final Class<?> owner;

    public k40(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
        this.y = receiver;
        this.owner = owner;
        this.A = name;
        this.B = signature;
    }

    public abstract qs2 d();

    /** The declaring container of the callable. */
    public Object f() {
        return owner;
    }

    /** Calls the referenced function on the bound receiver (found on the owner, else on the receiver's class); a void function gives kotlin.Unit. */
    public Object call(Object... args) {
        Method[] methods = owner.getMethods();
        if (y != j40.x && java.util.Arrays.stream(methods).noneMatch(m -> m.getName().equals(A))) {
            methods = y.getClass().getMethods();
        }
        for (Method method : methods) {
            if (method.getName().equals(A) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(y == j40.x ? null : y, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(B);
    }
}
