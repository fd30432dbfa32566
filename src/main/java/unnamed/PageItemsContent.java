package unnamed;

/**
 * The create button of a cloud overview list page (PageItemsLambda): opens the page's create
 * dialog, whose visibility is the dialog state at the variant's position among the eight.
 */
public final class PageItemsContent implements Action {
    final MutableState[] dialogs;
    final int variant;

    public PageItemsContent(PageSource pageSource, ConfigViewModel floatingIps, ViewModelState primaryIps, ComposeStateValue pageState,
            MutableState s1, MutableState s2, MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7,
            MutableState s8, int variant) {
        this.dialogs = new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8};
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        dialogs[variant].setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
