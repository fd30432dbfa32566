package unnamed;

/**
 * Lambdas of the account list: kind 3 is the confirm button of the delete dialog, which deletes
 * the account and closes the dialog; kind 4 re-runs the list screen (the whole content recomposes,
 * so it is not called).
 */
public final class ComposeLambdaTriple implements ka2, Action {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposeLambdaTriple(Object first, Object second, MutableValueHolder third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ComposeLambdaTriple(Object first, Object second, FunctionHandle third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The confirm button's content. */
    @Override
    public Object h(Object composer, Object changed) {
        s20.n(this, null, true, null, null, null, new TabBodyLambda.Label(StringResources.getString(composer, 2131689789)), (db2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The confirm click. */
    @Override
    public Object invoke() {
        ((AccountListViewModel) first).delete(((EntryItem) second).id);
        ((MutableValueHolder) third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
