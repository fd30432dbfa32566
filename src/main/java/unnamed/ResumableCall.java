package unnamed;

/**
 * Setting the sign bit in flags marks the call as resumed before fetchTokenWithDelay is re-entered
 * with this frame.
 */
public final class ResumableCall extends ReleasableHolder {
   public long label;
   public Object result;
   public int flags;
   public final ApiService owner;

   public ResumableCall(ApiService owner, ReleasableHolder completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchTokenWithDelay(0L, this);
   }
}
