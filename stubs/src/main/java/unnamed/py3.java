/** Stand-in for a Compose/platform internal under the name py3: the members the code calls, with plain values. */
package unnamed;

public interface py3 {
    Object g();
}
