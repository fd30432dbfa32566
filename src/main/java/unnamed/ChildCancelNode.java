package unnamed;

public final class ChildCancelNode extends ResumeBase {
    public final Transformer parent;

    public ChildCancelNode(Transformer transformer) {
        this.parent = transformer;
    }

    @Override
    public final boolean childCancelled() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        // Passes the cause straight to parent's transform.
        this.parent.transform(th);
    }
}
