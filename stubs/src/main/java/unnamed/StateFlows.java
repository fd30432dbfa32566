/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the code's name. */
package unnamed;

public final class StateFlows {
    public static StateFlow wrapNullable(Object value) {
        return new MutableStateFlow(value);
    }
}
