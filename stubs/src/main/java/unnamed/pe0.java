/** Stand-in for a lost list content under its R8 name: kind 15 shows every Robot SSH key as a card whose delete asks first. */
package unnamed;

public final class pe0 implements LambdaHolder {
    final ji3 state, deleting;
    final Record record;

    public pe0(Object state, Object deleting, int kind) {
        this((ji3) state, (ji3) deleting, null);
    }

    pe0(ji3 state, ji3 deleting, Record record) {
        this.state = state;
        this.deleting = deleting;
        this.record = record;
    }

    @Override
    public Object lambda(Object... a) {
        if (record != null) {
            ComposeUiHelpers.RecordCard(record, new ItemAction(0, record, deleting), (o51) a[a.length - 2], 0);
            return kotlin.Unit.INSTANCE;
        }
        for (Object r : ((RecordListState) state.getValue()).items) {
            ListContentBuilder.item(a[0], ((Record) r).fingerprint, new pe0(state, deleting, (Record) r));
        }
        return kotlin.Unit.INSTANCE;
    }
}
