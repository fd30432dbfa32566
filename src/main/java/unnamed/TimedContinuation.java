/*
 * A continuation frame for LongPairSuspendFunction.b. q stores the result, sets label's sign bit,
 * and re-enters b with zero for both long arguments.
 */
package unnamed;

public final class TimedContinuation extends j91 {

   public long startTime;
   public long elapsed;
   public Object result;
   public int label;
   public final LongPairSuspendFunction owner;

   public TimedContinuation(LongPairSuspendFunction owner, j91 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(0L, 0L, this);
   }
}
