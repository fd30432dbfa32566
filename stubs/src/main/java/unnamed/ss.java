/** Stand-in for androidx.datastore.core.AtomicBoolean under its R8 name. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ss {
    public final AtomicBoolean a;

    public ss(boolean value) {
        a = new AtomicBoolean(value);
    }
}
