/** Stand-in for a Compose/platform internal under the name Lock: the members the code calls, with plain values. */
package unnamed;

public class Lock {
    public MutationJob mutex;
}
