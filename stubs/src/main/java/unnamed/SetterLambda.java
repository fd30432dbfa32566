/** Stand-in for the change lambdas of fields and switches: the new value goes into the state. */
package unnamed;

public final class SetterLambda implements Action {
    final ji3 state;

    public SetterLambda(int kind, Object state) {
        this.state = (ji3) state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return yn5.a;
    }
}
