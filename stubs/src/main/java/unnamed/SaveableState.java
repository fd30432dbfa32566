/** Stand-in for a saveable state (a lambda result). */
package unnamed;

public interface SaveableState {
}
