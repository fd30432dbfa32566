/** Stand-in for Compose's SaveableStateRegistry under its R8 name (a registerProvider, d canBeSaved, e performSave, f consumeRestored). */
package unnamed;

import java.util.Map;

public interface yp4 {
    uq a(String key, v92 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
