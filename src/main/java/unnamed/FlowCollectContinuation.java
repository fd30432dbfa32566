package unnamed;

public final class FlowCollectContinuation extends ReleasableHolder {
   public String savedKey;
   public String savedName;
   public long savedLong;
   public Object result;
   public int label;
   public final ApiService owner;

   public FlowCollectContinuation(ApiService owner, ReleasableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so updateItemFields picks up its saved state from this object
      // instead of from the arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateItemFields(0L, (String)null, (String)null, this);
   }
}
