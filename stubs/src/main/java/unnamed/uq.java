/** Stand-in for a Compose/platform internal under the name uq: the members the code calls, with plain values. */
package unnamed;

public interface uq {
    Object K();
}
