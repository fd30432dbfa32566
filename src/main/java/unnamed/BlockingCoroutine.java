/*
 * Coroutine that records a thread so its completion can wake that thread with LockSupport.unpark.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingCoroutine extends AbstractCoroutine {
   public final Thread thread;
   public final Continuation continuation;

   public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, Continuation continuation) {
      super(parentContext, true);
      this.thread = blockedThread;
      this.continuation = continuation;
   }

   @Override
   public void afterCompletion(Object state) {
      // No unpark is done when completion happens on the recorded thread itself.
      if (!Intrinsics.areEqual(Thread.currentThread(), this.thread)) {
         LockSupport.unpark(this.thread);
      }
   }
}
