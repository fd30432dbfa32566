package unnamed;

public final class DelayContinuation extends ReleasableHolder {
    public Object result;
    public int state;
    public long step;
    public final ApiService source;

    public DelayContinuation(ApiService apiService, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.source = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Stores the resumed result and flags state with the sign bit, then re-enters requestCount
        // with this frame.
        return this.source.requestCount(0L, this);
    }
}
