/** Stand-in for a Compose/platform internal under the name ScrollPhase: the members the code calls, with plain values. */
package unnamed;

public interface ScrollPhase {
    int ordinal();
}
