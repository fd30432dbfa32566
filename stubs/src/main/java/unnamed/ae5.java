/** Stand-in for a Compose/platform internal under the name ae5: the members the code calls, with plain values. */
package unnamed;

public class ae5 {
    public Object a;
}
