/** Stand-in for a Compose/platform internal under the name rr3: the members the code calls, with plain values. */
package unnamed;

public interface rr3 {
    long a();
}
