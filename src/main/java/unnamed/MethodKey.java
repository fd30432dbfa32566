/*
 * Wraps a reflected method so it can serve as a map key, with equality and hash taken only from
 * the method name and the stored parameter count.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Cache key for a reflected method, compared by the method's name and the parameter count.
 */
public final class MethodKey {

    public final int parameterCount;
    public final Method method;

    public MethodKey(final Method method, final int parameterCount) {
        this.parameterCount = parameterCount;
        this.method = method;
        // Turns off Java access checks for the method once, when the key is created.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MethodKey)) {
            return false;
        }

        final MethodKey otherKey = (MethodKey) other;

        return this.parameterCount == otherKey.parameterCount && this.method.getName().equals(otherKey.method.getName());
    }

    @Override
    public final int hashCode() {
        // Matches equals: the declaring class and parameter types are ignored, so same-name
        // methods with equal counts collide.
        return 31 * this.parameterCount + this.method.getName().hashCode();
    }
}
