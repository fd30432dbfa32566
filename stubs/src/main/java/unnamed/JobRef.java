/** Stand-in for the holder of the current job of a single-runner under the code's name. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobRef {
    public final AtomicReference current = new AtomicReference();
}
