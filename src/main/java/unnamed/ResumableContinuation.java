/*
 * A continuation frame for ResumableOwner.resume. q stores the result, sets label's sign bit,
 * re-enters resume with a null first argument, and returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumableContinuation extends j91 {

   public Object result;
   public int label;
   public final ResumableOwner owner;

   public ResumableContinuation(ResumableOwner owner, j91 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.resume((Object)null, this);
      return fb1.COROUTINE_SUSPENDED;
   }
}
