/** Stand-in for a Compose/platform internal under the name u54: the members the code calls, with plain values. */
package unnamed;

public class u54 {
    public Object a;
}
