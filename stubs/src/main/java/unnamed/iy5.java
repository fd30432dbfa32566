/** Stand-in for a Compose/platform internal under the name iy5: the members the code calls, with plain values. */
package unnamed;

public class iy5 {
    public int a;
}
