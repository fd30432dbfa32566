/** Stand-in for the result of registering a saved-state provider, under the code's name. */
package unnamed;

public interface Registration {
}
