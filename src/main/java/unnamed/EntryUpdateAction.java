package unnamed;

/**
 * The save of the account edit sheet: name, description and whether the account is the default go
 * to the view model, and the sheet closes.
 */
public final class EntryUpdateAction implements TernaryCallback {
    private final AccountListViewModel viewModel;
    private final EntryItem entry;
    private final MutableValueHolder editing;

    public EntryUpdateAction(AccountListViewModel viewModel, EntryItem entry, MutableValueHolder uiState, MutableValueHolder editing, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.editing = editing;
    }

    @Override
    public Object e(Object name, Object description, Object isDefault) {
        viewModel.update(entry.id, (String) name, (String) description, (Boolean) isDefault);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
