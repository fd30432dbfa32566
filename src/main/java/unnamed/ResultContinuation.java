/*
 * Holds the state for resuming ApiService.fetchSizedValue: q stores the result, sets the sign bit
 * of label and calls fetchSizedValue again with itself.
 */
package unnamed;

public final class ResultContinuation extends j91 {
   public Object object;
   public int label;
   public final ApiService service;

   @Override
   public final Object q(Object result) {
      this.object = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchSizedValue(this);
   }

   public ResultContinuation(ApiService service, j91 completion) {
      super(completion);
      this.service = service;
   }
}
