/** Stand-in for a Compose/platform internal under the name hv2: the members the code calls, with plain values. */
package unnamed;

public interface hv2 {
    long J();
}
