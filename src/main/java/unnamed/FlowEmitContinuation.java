package unnamed;

/**
 * Resume point for requestByIdLong. It keeps the value passed back in and the long argument.
 */
public final class FlowEmitContinuation extends ReleasableHolder {
   public long savedLong;
   public Object savedValue;
   public int label;
   public final ApiService owner;

   public FlowEmitContinuation(ApiService owner, ReleasableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // The sign bit marks a resume, so requestByIdLong reads its state from this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestByIdLong(0L, this);
   }
}
