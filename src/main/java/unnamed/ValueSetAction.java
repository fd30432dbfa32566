/*
 * Deferred action that writes the stored snapshot into a mutable state when invoked and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetAction implements Action {
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CloudStorageBoxSnapshot value = this.value;
        MutableState state = this.state;
        // Every kind value, including 0, ends in the same setValue call.
        switch (kind) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }

    public final int kind;
    public final CloudStorageBoxSnapshot value;
    public final MutableState state;

    public ValueSetAction(CloudStorageBoxSnapshot value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
