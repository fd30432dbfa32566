/** Stand-in for lost lambda bodies under the name CaptureLambda: the confirm buttons of delete and input dialogs (the dialog closes after). */
package unnamed;

public final class CaptureLambda implements LambdaHolder {
    final Object first, second;
    final ji3 state;
    final int kind;

    public CaptureLambda(Object first, Object second, ji3 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        switch (kind) {
            case 0:
                ((Transformer) first).transform(second);
                break;
            case 1:
                ((AccountListViewModel) first).delete(((EntryItem) second).id);
                break;
            case 6:
                ((LoadItemsOwner) first).deleteRule((LocaleInfo) second);
                break;
            case 10:
                ((ComposableFunction2) second).h(first, state.getValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                ((NetworkScreenModel) first).deleteSubnet((String) ((DetailEntry) second).title);
                break;
            case 13:
                ((NetworkScreenModel) first).deleteRoute(((NetworkRoute) second).destination, ((NetworkRoute) second).gateway);
                break;
            default:
                break;
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
