package unnamed;

public final class DeadlineContinuation extends ReleasableHolder {
    public Object result;
    public int state;
    public long step;
    public final ApiService this$0;
    public String user;

    public DeadlineContinuation(ApiService apiService, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed result and flags state with the sign bit, then re-enters
        // queryByKey with this frame.
        return this.this$0.queryByKey(0L, (String) null, this);
    }
}
