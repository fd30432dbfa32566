/** Stand-in for kotlinx.coroutines' DefaultExecutor (the default Delay) under its R8 name: resumes on a timer thread. */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class nh1 {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    public static final nj1 a = (time, continuation) ->
            TIMER.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), time, TimeUnit.MILLISECONDS);
}
