/*
 * Weak reference that does not stop its value from being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object value) {
        super(value);
    }
}
