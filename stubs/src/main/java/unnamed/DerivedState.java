/** Stand-in for the Compose runtime's DerivedSnapshotState: a state computed from others, read afresh each time. */
package unnamed;

public final class DerivedState implements xk1, State, StateValue, ObservableState, p65, ValueState, MutableValue {
    final Object calculation;

    DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return LayoutNode.fire(calculation);
    }
}
