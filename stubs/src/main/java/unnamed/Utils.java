/** Stand-in for Retrofit's Utils.parameterError: an error that names the API method and the parameter. */
package unnamed;

import java.lang.reflect.Method;

public final class Utils {

    public static RuntimeException parameterError(Method method, int p, String message) {
        return parameterError(method, null, p, message);
    }

    public static RuntimeException parameterError(Method method, Throwable cause, int p, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (p + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
