/** Stand-in for kotlinx.coroutines.Job under the code's name (b = isActive, c = cancel). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    boolean isActive();

    void cancel(CancellationException cause);

    default boolean b() {
        return isActive();
    }

    default void c(Object cause) {
        cancel((CancellationException) cause);
    }
}
