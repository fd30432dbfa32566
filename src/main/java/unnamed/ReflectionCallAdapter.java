/*
 * Adapts reflective method calls for a proxy base. Both kinds report Java default methods and
 * invoke them through MethodInvoker; only kind 1 builds parameter labels from compiled parameter
 * names.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionCallAdapter extends CallAdapterBase {
    public final int kind;

    @Override
    public final boolean isDefault(Method method) {
        switch (this.kind) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }

    @Override
    public final Object invokeMethod(Method method, Class declaringClass, Object proxy, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                return MethodInvoker.invoke(method, declaringClass, proxy, args);
            default:
                return MethodInvoker.invoke(method, declaringClass, proxy, args);
        }
    }

    /**
     * The base always receives 23; the kind only changes how parameterName behaves.
     */
    public ReflectionCallAdapter(int classId) {
        super(23);
        this.kind = classId;
    }

    @Override
    public String parameterName(Method method, int p) {
        switch (this.kind) {
            case 1:
                Parameter parameter = method.getParameters()[p];
                // With compiled names present, a parameter named count is labelled "parameter
                // 'count'"; without them, and for any kind other than 1, the base label is used.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.parameterName(method, p);
            default:
                return super.parameterName(method, p);
        }
    }
}
