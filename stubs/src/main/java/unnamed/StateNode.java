/** Stand-in for the Compose runtime's DynamicValueHolder (a local's value held in a state) under the name StateNode. */
package unnamed;

public class StateNode implements ValueComputer {
    public final ji3 state;

    public StateNode(Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object compute(y04 scope) {
        return state.getValue();
    }
}
