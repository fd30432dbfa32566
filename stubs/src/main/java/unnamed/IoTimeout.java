/** Stand-in for okio.Timeout as the code sets it. */
package unnamed;

import java.util.concurrent.TimeUnit;

public interface IoTimeout {

    void setTimeout(long timeout, TimeUnit unit);
}
