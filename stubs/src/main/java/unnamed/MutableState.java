/** Stand-in for the Compose runtime's SnapshotMutableStateImpl: a value whose reads are recorded and whose writes recompose. */
package unnamed;

import java.util.Objects;

public class MutableState implements ji3, MutableValue, p65, ObservableState, ReadableState, MutableStateValue,
        MutableValueHolder, MutableValueState, ValueState, StateValue, State, uy3, SnapshotState {
    Object value;

    public MutableState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer2.noteRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer2.written(this);
        }
    }
}
