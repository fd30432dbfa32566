/** Stand-in for the state-flow factory a view model calls (MutableStateFlow(value)). */
package unnamed;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static MutableStateFlow mutableStateFlowOf(Object value) {
        return new MutableStateFlow(value);
    }
}
