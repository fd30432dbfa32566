package unnamed;

/**
 * The top bar of the account wizard: its title, the step (1-based) of the step count, and a close
 * button that leaves the wizard without a service to open.
 */
public final class TabHeaderLambda implements ka2 {
    private final int step;
    private final int count;
    private final ClickHandler onClose;

    public TabHeaderLambda(int step, int count, ObservableState state, ClickHandler onClose, TokensViewModel viewModel) {
        this.step = step;
        this.count = count;
        this.onClose = onClose;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextCompose.Text(StringResources.getString(composer, 2131689514), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextCompose.Text(step + " / " + count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        s20.n(new TabBodyLambda.Click(onClose, null), null, true, null, null, null, new TabBodyLambda.Label(StringResources.getString(composer, 2131689568)),
                (db2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
