/*
 * Continuation for a suspending call on host: when resumed it stores the result, sets the top bit
 * of label, and calls host.run again with itself as the last argument.
 */
package unnamed;

public final class SuspendContinuation extends ReleasableHolder {
   public Object result;
   public int label;
   public final SuspendHost host;

   public SuspendContinuation(SuspendHost host, ReleasableHolder completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit turns label 1 into Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      return this.host.run(null, null, this);
   }
}
