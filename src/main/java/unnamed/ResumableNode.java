package unnamed;

public final class ResumableNode extends j91 {
    public RectSize spilledSize;
    public Object[] spilledArray;
    public int spilledIndex;
    public int spilledCount;
    public Object child;
    public int label;
    public final l00 parent;

    public ResumableNode(l00 jobSupport,
                         j91 continuation) {
        super(continuation);
        this.parent = jobSupport;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object obj) {
        this.child = obj;
        // The sign bit marks the call as resumed. The lower bits of label are kept.
        this.label |= -2147483648;
        return this.parent.a(null, this);
    }


}
