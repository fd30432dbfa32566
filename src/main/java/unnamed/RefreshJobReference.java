package unnamed;

/**
 * Bound reference to RefreshOwner.refresh(), used as a retry action. The remaining constructor
 * arguments describe the reference (arity, owner class, name, signature, flags, kind).
 */
public final class RefreshJobReference implements Action {
    public final RefreshOwner receiver;

    public RefreshJobReference(int arity, RefreshOwner receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        this.receiver.refresh();
        return yn5.a;
    }
}
