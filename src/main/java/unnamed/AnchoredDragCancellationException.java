/*
 * Signals that an anchored drag has finished, and puts an empty stack trace on the exception
 * instead of capturing the real one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
   public AnchoredDragCancellationException() {
      super("Anchored drag finished");
   }

   // skips capturing a stack trace
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(StackTraces.EMPTY_STACK);
      return this;
   }
}
