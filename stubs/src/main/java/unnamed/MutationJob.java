/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the code's name, handing on to the served mutex. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationJob implements Mutex {
    public static final AtomicReferenceFieldUpdater ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutationJob.class, Object.class, "owner");
    /**
     * Never written in this stub, since the inner mutex tracks the owner, unlike kotlinx's
     * MutexImpl, which keeps its owner in this field.
     */
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    /** Releases the lock whoever holds it. */
    public void release(Object owner) {
        mutex.unlock(null);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
