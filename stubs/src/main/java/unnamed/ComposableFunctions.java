/** Stand-in for a grab-bag of Compose helpers under the name ComposableFunctions (state flows, scrolling, the account list). */
package unnamed;

public final class ComposableFunctions {
    /** A text button's content: the firewall rule delete confirm's "Delete" (its text is not in the first commit). */
    public static final ComposableLambda2 composableI = new ComposableLambda2(new ff3.Label(0x7f0f013d), false, 1); // action_delete

    public static MutableStateFlow wrapNullable(Object value) {
        return new MutableStateFlow(value);
    }

    /** verticalScroll(state): a layout value here. */
    public static af3 applyBsStyle(Object modifier, Object scrollState) {
        return (af3) modifier;
    }

    /** rememberScrollState(). */
    public static Object restoreBsState(db2 composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    /** The account list, under the name its restart lambda (ComposeContentLambda2 case 4) gives it. */
    public static void renderViewModelScreen(ScreenModel model, Action first, Action second, o51 composer, int changed) {
        ScreenHelpers.entryListScreen((AccountListViewModel) model, first, second, (Composer2) composer, changed);
    }
}
