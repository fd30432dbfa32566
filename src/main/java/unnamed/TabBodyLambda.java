package unnamed;

/**
 * The bottom bar of the account wizard: back and next between the steps; next is off on the
 * services step while no service is chosen and is not shown on the review, whose save leads to the
 * end. The end step offers close, which opens the first service of the saved account.
 */
public final class TabBodyLambda implements ka2 {
    private final TokensViewModel viewModel;
    private final TokenTab step;
    private final ClickHandler onClose;
    private final ObservableState state;

    public TabBodyLambda(TokensViewModel viewModel, TokenTab step, ClickHandler onClose, ObservableState state, int kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeStateHolder s = (ComposeStateHolder) state.getValue();
        db2 c = (db2) composer;
        if (step == FinalStep.INSTANCE) {
            ProductType product = null;
            for (ServiceType service : ServiceType.values()) {
                if (product == null && s.services.contains(service)) {
                    product = ProductType.values()[service.ordinal()];
                }
            }
            ComposeUiHelpers2.actionButton(new Click(onClose, product), null, true, null, null, null, null,
                    new Label(StringResources.getString(composer, 2131689568)), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (step != FirstStep.INSTANCE) {
            s20.n(new Click(viewModel, -1), null, !s.loading, null, null, null, new Label(StringResources.getString(composer, 2131690370)), c, 0, 0);
        }
        if (step != FourthStep.INSTANCE) {
            boolean enabled = step != FirstStep.INSTANCE || !s.services.isEmpty();
            ComposeUiHelpers2.actionButton(new Click(viewModel, 1), null, enabled, null, null, null, null,
                    new Label(StringResources.getString(composer, 2131690382)), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's or a field's text. */
    static final class Label implements la2, ka2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }

        @Override
        public Object h(Object composer, Object changed) {
            TextCompose.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click: a step back (-1) or forward (1) of the view model, or onClose with a service to open. */
    static final class Click implements Action {
        private final Object target;
        private final Object argument;

        Click(Object target, Object argument) {
            this.target = target;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            if (target instanceof TokensViewModel) {
                if ((Integer) argument < 0) {
                    ((TokensViewModel) target).previousStep();
                } else {
                    ((TokensViewModel) target).nextStep();
                }
                return kotlin.Unit.INSTANCE;
            }
            return ((ClickHandler) target).invoke(argument);
        }
    }
}
