/** Stand-in for a scroll phase enum type under the name ScrollPhase. */
package unnamed;

public interface ScrollPhase {
    int ordinal();
}
