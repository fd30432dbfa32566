/** Stand-in for kotlinx.coroutines.channels.Channel of back events under the code's name (cancelWith = cancel, close as SendChannel.close). */
package unnamed;

import java.util.concurrent.CancellationException;

public interface BackChannel extends BackSink {
    void cancelWith(CancellationException cause, boolean wasClosed);

    boolean close(Throwable cause);
}
