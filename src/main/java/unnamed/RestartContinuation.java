package unnamed;

public final class RestartContinuation extends ReleasableHolder {
   public final ApiService service;
   public long startTime;
   public String tag;
   public Object result;
   public int resultFlags;

   public RestartContinuation(ApiService service, ReleasableHolder completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of resultFlags to mark a stored result, then re-enters queueTextRequest with
      // this continuation.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.service.queueTextRequest(0L, null, this);
   }
}
