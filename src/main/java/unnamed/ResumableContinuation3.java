/*
 * Stores the result passed to q in parent, sets the sign bit of label, and resumes by calling
 * owner.s with this continuation.
 */
package unnamed;

public final class ResumableContinuation3 extends j91 {
    public Object parent;
    public int label;
    public final ContinuationOwner owner;

    public ResumableContinuation3(ContinuationOwner owner, j91 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object slot) {
        this.parent = slot;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(this);
    }
}
