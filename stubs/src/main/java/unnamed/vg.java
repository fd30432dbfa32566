/** Stand-in for a Compose/platform internal under the name vg: the members the code calls, with plain values. */
package unnamed;

public class vg {
    public Object E;

    public void k(int p0, vv4 p1) {
    }
}
