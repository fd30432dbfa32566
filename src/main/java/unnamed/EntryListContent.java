package unnamed;

import java.util.List;

/**
 * The body of the account list: a card per account (a click makes it the active one; its actions
 * edit it, make it the default, delete it after the dialog, or open it as the active account and go
 * back), the empty text, the error of the last failed change, and the button that adds an account.
 */
public final class EntryListContent implements la2 {
    private final MutableValueHolder uiState;
    private final AccountListViewModel viewModel;
    private final ComposeConstructor onAdd;
    private final ComposeConstructor onBack;
    private final MutableValueHolder editing;
    private final MutableValueHolder deleting;

    public EntryListContent(MutableValueHolder uiState, AccountListViewModel viewModel, ComposeConstructor onAdd, ComposeConstructor onBack,
            MutableValueHolder editing, MutableValueHolder deleting, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        EntryListUiState state = (EntryListUiState) uiState.getValue();
        List items = state.items;
        if (items.isEmpty() && !state.loading) {
            TextCompose.Text(StringResources.getString(c, 2131689536), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (Object item : items) {
            EntryItem entry = (EntryItem) item;
            c.startMovableGroup(-1, entry.id);
            ScreenHelpers.entryCard(entry, entry.id.equals(state.activeId), true, new Act(this, entry, 0), new Act(this, entry, 1),
                    new Act(this, entry, 2), new Act(this, entry, 3), new Act(this, entry, 4), c, 0);
            c.end(false);
        }
        if (state.error != null) {
            TextCompose.Text(StringResources.getStringFormat(2131690413, new Object[]{state.error}, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        ComposeUiHelpers2.actionButton(onAdd, null, true, null, null, null, null, new TabBodyLambda.Label(StringResources.getString(c, 2131689514)), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One action of an account card: 0 make active, 1 edit, 2 make default, 3 delete, 4 open as the active account. */
    static final class Act implements Action {
        private final EntryListContent list;
        private final EntryItem entry;
        private final int kind;

        Act(EntryListContent list, EntryItem entry, int kind) {
            this.list = list;
            this.entry = entry;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    list.viewModel.setActive(entry.id);
                    break;
                case 1:
                    list.editing.setValue(entry);
                    break;
                case 2:
                    list.viewModel.setDefault(entry.id);
                    break;
                case 3:
                    list.deleting.setValue(entry);
                    break;
                default:
                    list.viewModel.setActive(entry.id);
                    list.onBack.invoke();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
