/** Stand-in for a Compose/platform internal under the name vv3: the members the code calls, with plain values. */
package unnamed;

public class vv3 {
    public Object a;
}
