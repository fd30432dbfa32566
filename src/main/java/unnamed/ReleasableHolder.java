/*
 * Extends vv with a ua1 context and a cached i91. When no context is given, it is taken from f of
 * the i91 passed in. r works on the cached i91 when it is set and is not this object, and it
 * always ends by storing c21.y in it.
 */
package unnamed;

public abstract class ReleasableHolder extends vv {

    public final ua1 _context;

    public transient i91 cachedHolder;

    public ReleasableHolder(final i91 var1, final ua1 var2) {
        super(var1);
        this._context = var2;
    }

    public ReleasableHolder(final i91 var1) {
        // A null i91 leaves _context null, and f then throws NullPointerException through
        // getClass.
        this(var1, var1 != null ? var1.f() : null);
    }

    @Override
    public ua1 f() {
        final ua1 context = this._context;
        context.getClass();
        return context;
    }

    @Override
    public void r() {
        i91 continuation;
        // With nothing cached, continuation is this, and the block below is skipped.
        if ((continuation = this.cachedHolder) == null) {
            continuation = this;
        }
        // Otherwise the element f returns for t10.I must be non-null, the holder is cast to fm1
        // and m is called on it, and p runs on o's result when that result is not null.
        if (continuation != this) {
            Object element = this.f().r(t10.I);
            element.getClass();
            fm1 dispatched = (fm1) continuation;
            dispatched.m();
            w40 reusable = dispatched.o();
            if (reusable != null) {
                reusable.p();
            }
        }
        // Stored on every call, whichever branch ran.
        this.cachedHolder = c21.y;
    }

}
