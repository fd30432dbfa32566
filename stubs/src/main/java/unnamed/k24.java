/** Stand-in for the reflective Throwable.getSuppressed of old platforms under an R8 name. */
package unnamed;

import java.lang.reflect.Method;

public final class k24 {
    public static final Method b = find();

    static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
