/** Stand-in for the second state a provider state exposes. */
package unnamed;

public class SecondState {
}
