/** Stand-in for the state that holds a composition local's computed value under the name ValueCache: a MutableState with its policy. */
package unnamed;

public final class ValueCache extends MutableState {
    public ValueCache(Object value, Policy policy) {
        super(value, policy);
    }
}
