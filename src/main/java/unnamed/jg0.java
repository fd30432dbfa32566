package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The pages of the welcome pager (kind 1): the features, the language (stored through the view
 * model), security, and the start page, whose button marks onboarding as done before onFinish runs.
 */
public final class jg0 implements Function4 {
    private final ji3 locale;
    private final SettingsViewModel viewModel;
    private final v92 onFinish;

    public jg0(int kind, ji3 locale, SettingsViewModel viewModel, v92 onFinish) {
        this.locale = locale;
        this.viewModel = viewModel;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        o51 c = (o51) composer;
        switch ((Integer) page) {
            case 0:
                ComposeUiHelpers.FirstFeaturePage(c, 0);
                break;
            case 1:
                ComposeUiHelpers.InputPage((String) locale.getValue(), new Call(viewModel, null), c, 0);
                break;
            case 2:
                ComposeUiHelpers.SecondFeaturePage(c, 0);
                break;
            default:
                ComposeUiHelpers.FinalPage(new Call(viewModel, onFinish), c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The language change (one argument) or the start button (none) of the pager. */
    static final class Call implements Action {
        private final SettingsViewModel viewModel;
        private final v92 onFinish;

        Call(SettingsViewModel viewModel, v92 onFinish) {
            this.viewModel = viewModel;
            this.onFinish = onFinish;
        }

        @Override
        public Object invoke(Object tag) {
            viewModel.setLocale((String) tag);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            viewModel.complete();
            return onFinish.invoke();
        }
    }
}
