/** Stand-in for a persistent (immutable) map of the snapshot state map under its R8 name: h() starts a builder (n14) whose f() builds the next map. */
package unnamed;

public interface p1 {
    n14 h();
}
