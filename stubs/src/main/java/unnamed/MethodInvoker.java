/** Stand-in for Retrofit's default-method invoker: calls an interface's default method on a proxy. */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker {
    private MethodInvoker() {
    }

    public static Object invoke(Method method, Class declaringClass, Object proxy, Object[] args) throws InvocationTargetException {
        try {
            return InvocationHandler.invokeDefault(proxy, method, args);
        } catch (Throwable t) {
            throw new InvocationTargetException(t);
        }
    }
}
