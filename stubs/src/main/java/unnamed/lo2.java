/** Stand-in for a Compose/platform internal under the name lo2: the members the code calls, with plain values. */
package unnamed;

public class lo2 {
    public static pf2 a;
}
