/*
 * Continuation for owner.run: stores the incoming result, sets the top bit of flags, and calls run
 * again with a null first argument and itself.
 */
package unnamed;

public final class TaskContinuation extends ReleasableHolder {
   public Object result;
   public int flags;
   public final TaskOwner owner;

   public TaskContinuation(TaskOwner owner, ContinuationRef completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= 0x80000000;
      return this.owner.run(null, this);
   }
}
