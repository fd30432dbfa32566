/**
 * Stand-in for a lost lambda class under the name ContentLambda1. Kind 0 is the account list's LazyColumn content
 * (ContentLambda5 kind 0): a card per account (a click makes it the active one; its menu edits it, makes it the
 * default, makes it the active one and hands its id to the open action, or asks to delete it), then the error of
 * the last failed change.
 */
package unnamed;

public final class ContentLambda1 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ContentLambda1(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        v = new Object[] {p0, p1, p2, p3, p4, p5};
        kind = p5;
    }

    @Override
    public Object lambda(Object... a) {
        EntryListUiState state = (EntryListUiState) ((ComposeStateValue) v[0]).getValue();
        for (Object item : state.items) {
            EntryItem entry = (EntryItem) item;
            ListContentBuilder.item(a[0], entry.id, (la2) (scope, c, changed) -> {
                ScreenHelpers.entryCard(entry, entry.id.equals(state.activeId), true, new Act(entry, 0), new Act(entry, 1),
                        new Act(entry, 2), new Act(entry, 3), new Act(entry, 4), (Composer2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (state.error != null) {
            ListContentBuilder.item(a[0], "error", (la2) (scope, c, changed) -> {
                ActionDialog.text(c, ActionDialog.str(c, 2131690413, state.error));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One action of an account card: 0 make active, 1 edit, 2 make default, 3 delete, 4 open as the active account. */
    final class Act implements Action {
        final EntryItem entry;
        final int action;

        Act(EntryItem entry, int action) {
            this.entry = entry;
            this.action = action;
        }

        @Override
        public Object invoke() {
            AccountListViewModel model = (AccountListViewModel) v[1];
            if (action == 0) {
                model.setActive(entry.id);
            }
            if (action == 1 || action == 3) {
                ((ji3) v[action == 1 ? 3 : 4]).setValue(entry);
            } else if (action == 2) {
                model.setDefault(entry.id);
            } else if (action == 4) {
                // The account's service opens once the account is the active one.
                model.setActive(entry.id).invokeOnCompletion(cause -> {
                    ((Action) v[2]).invoke(entry.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
