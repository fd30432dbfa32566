/** Stand-in for lost lambda bodies under the name OptionSelector: choosing an option writes it to its state. */
package unnamed;

public final class OptionSelector implements LambdaHolder {
    final String option;
    final Object state;

    public OptionSelector(String option, Object state, int kind) {
        this.option = option;
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        ((ji3) state).setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
