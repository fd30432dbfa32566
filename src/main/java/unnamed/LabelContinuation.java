/*
 * Holds the state for resuming ApiService.queryByName: q stores the result, sets the sign bit of
 * label and calls queryByName again with 0L, null and itself.
 */
package unnamed;

public final class LabelContinuation extends j91 {
   public long value;
   public Object object;
   public int label;
   public final ApiService service;
   public String text;

   @Override
   public final Object q(Object result) {
      this.object = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.queryByName(0L, null, this);
   }

   public LabelContinuation(ApiService service, j91 completion) {
      super(completion);
      this.service = service;
   }
}
