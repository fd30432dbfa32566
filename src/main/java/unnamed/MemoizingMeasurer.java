/*
 * Wraps a Measurer and remembers its last call. When inputSize, argSize and the source match the
 * previous call, the cached long is returned without calling the delegate. Sizes are compared by
 * packed value and the source by identity.
 */
package unnamed;

public final class MemoizingMeasurer implements MeasurerInterface {
    public SheetMeasureResult cachedLastArg;
    public CachedLong cachedResult;
    public SheetMeasureResult cachedLastInput;
    public Source cachedSource;
    public final Measurer delegate;

    public MemoizingMeasurer(Measurer measurer) {
        this.delegate = measurer;
    }

    @Override
    public final long measure(MeasureContext context, long inputSize, Source source, long argSize) {
        // A null cachedResult means no call has happened yet. All four cache fields are set
        // together after each delegate call, so they always describe the same call.
        CachedLong cached = this.cachedResult;
        if (cached != null) {
            SheetMeasureResult constraints = this.cachedLastInput;
            if (constraints != null && SheetMeasureResult.equalsPacked(constraints.packedValue, inputSize) && this.cachedSource == source) {
                SheetMeasureResult nativeConstraints = this.cachedLastArg;
                if (nativeConstraints != null && SheetMeasureResult.equalsPacked(nativeConstraints.packedValue, argSize)) {
                    return cached.value;
                }
            }
        }

        // context is not part of the cache key, so a call that differs only in context returns the
        // earlier result.
        long result = this.delegate.measure(context, inputSize, source, argSize);
        this.cachedLastInput = new SheetMeasureResult(inputSize);
        this.cachedSource = source;
        this.cachedLastArg = new SheetMeasureResult(argSize);
        this.cachedResult = new CachedLong(result);
        return result;
    }
}
