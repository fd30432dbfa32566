/** Stand-in for a picker's state under the name OptionState: the chosen option. */
package unnamed;

public final class OptionState {
    public final Object option;

    public OptionState(Object option) {
        this.option = option;
    }
}
