/*
 * StateWrapper that only stores the StateSource it is given, as delegate.
 */
package unnamed;

public final class StateDelegate implements StateWrapper {
    public final StateSource delegate;
    public StateDelegate(StateSource delegate) {
        this.delegate = delegate;
    }
}
