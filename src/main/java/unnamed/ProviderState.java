/*
 * Gives access to two separate state objects, a FirstState and a SecondState.
 */
package unnamed;

public interface ProviderState {
    FirstState getFirstState();

    SecondState getSecondState();
}
