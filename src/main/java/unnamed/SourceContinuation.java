/*
 * Suspension frame for ApiService.fetchBatchValue. When resumed, it stores the result, sets the
 * sign bit of state and calls fetchBatchValue again with itself.
 */
package unnamed;

public final class SourceContinuation extends ReleasableHolder {
    public Object result;
    public int state;
    public final ApiService source;

    public SourceContinuation(ApiService apiService, ReleasableHolder releasableHolder) {
        super(releasableHolder);
        this.source = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchBatchValue(this);
    }
}
