/** Stand-in for the Compose runtime's ComputedValueHolder (a local computed from the others) under the name StateStore. */
package unnamed;

public class StateStore implements ValueComputer {
    final Action compute;

    public StateStore(Action compute) {
        this.compute = compute;
    }

    @Override
    public Object compute(y04 scope) {
        return compute.invoke(scope);
    }
}
