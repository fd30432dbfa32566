/*
 * Continuation state for a suspending wait. Resuming stores the result, sets the top bit of
 * labelBits, and re-enters awaitResult with this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ReleasableHolder {
   public PointerInputScope owner;
   public Object result;
   public int labelBits;

   @Override
    public final Object invokeSuspend(Object value) {
      this.result = value;
      this.labelBits |= 0x80000000;
      return WaitUtil.awaitResult(null, this);
   }

   public SuspendingContinuation3(ContinuationHandle completion) {
      super(completion);
   }
}
