/*
 * Closes a holder of items, allowed only on the Android main thread.
 */
package unnamed;

import android.os.Looper;

import java.io.Closeable;
import java.util.Iterator;

public final class MainThreadCloser implements Closeable {
    public final ItemHolder holder;

    public MainThreadCloser(ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // cache the main thread on first use
        if (Threads.mainThread == null) {
            Threads.mainThread = Looper.getMainLooper().getThread();
        }
        // Off the main thread close fails with a message. On it, an empty item list returns
        // quietly, and a first item leads to Failures.fail().
        if (Thread.currentThread() == Threads.mainThread) {
            Iterator iterator = this.holder.items.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            // getClass throws NullPointerException if the first item is null, before fail is
            // reached.
            iterator.next().getClass();
            Failures.fail();
            return;
        }
        Failures.fail("Must be called on the Main thread.");
    }
}
