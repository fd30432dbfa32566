/** Stand-in for a lost list content under the R8 name xy1: every failover entry as an EntryCard whose edit and delete open their dialogs. */
package unnamed;

public final class xy1 implements LambdaHolder {
    final ji3 state, editing, deleting;
    final Entry entry;

    public xy1(ji3 state, ji3 editing, ji3 deleting, int kind) {
        this(state, editing, deleting, null);
    }

    xy1(ji3 state, ji3 editing, ji3 deleting, Entry entry) {
        this.state = state;
        this.editing = editing;
        this.deleting = deleting;
        this.entry = entry;
    }

    @Override
    public Object lambda(Object... a) {
        if (entry != null) {
            ComposeUiHelpers.EntryCard(entry, new ItemAction(0, entry, editing), new ItemAction(0, entry, deleting), (o51) a[a.length - 2], 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object e : ((FailoverUiState) state.getValue()).items) {
            ListContentBuilder.item(a[0], ((Entry) e).name, new xy1(state, editing, deleting, (Entry) e));
        }
        return kotlin.Unit.INSTANCE;
    }
}
