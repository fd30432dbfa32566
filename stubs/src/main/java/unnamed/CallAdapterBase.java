/** Stand-in for Retrofit's Platform: default-method support and parameter names for error messages. */
package unnamed;

import java.lang.reflect.Method;

public abstract class CallAdapterBase {
    public CallAdapterBase(int apiLevel) {
    }

    public abstract boolean isDefault(Method method);

    public abstract Object invokeMethod(Method method, Class declaringClass, Object proxy, Object[] args) throws Exception;

    public String parameterName(Method method, int p) {
        return "parameter #" + (p + 1);
    }
}
