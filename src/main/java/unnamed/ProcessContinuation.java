/*
 * Continuation for owner.process: stores the incoming result, sets the top bit of resultFlags, and
 * calls process again with 0 and itself.
 */
package unnamed;

public final class ProcessContinuation extends ReleasableHolder {
   public SwipeState state;
   public Object result;
   public int resultFlags;
   public final SwipeTarget owner;

   public ProcessContinuation(SwipeTarget owner, ReleasableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= 0x80000000;
      return this.owner.process(0L, this);
   }
}
