/*
 * Keeps the locals of a suspended sendConfiguredRequest call in its fields. invokeSuspend stores
 * the incoming result and marks the highest bit of resultFlags. It then calls
 * sendConfiguredRequest again with placeholder arguments and itself.
 */
package unnamed;

public final class ParamContinuation extends ReleasableHolder {
   public final ApiService service;
   public int flags;
   public String tag;
   public Boolean enabled;
   public Integer count;
   public long startTime;
   public Object result;
   public int resultFlags;

   public ParamContinuation(ApiService service, ReleasableHolder completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.service.sendConfiguredRequest(0L, 0, null, null, null, this);
   }
}
