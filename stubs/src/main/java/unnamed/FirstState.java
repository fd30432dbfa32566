/** Stand-in for the first state a provider state exposes. */
package unnamed;

public class FirstState {
}
