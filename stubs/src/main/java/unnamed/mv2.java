/** Stand-in for a Compose/platform internal under the name mv2: the members the code calls, with plain values. */
package unnamed;

public class mv2 {
    public Object L;
}
