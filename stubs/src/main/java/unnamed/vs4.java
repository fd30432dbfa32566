/** Stand-in for a Compose/platform internal under the name vs4: the members the code calls, with plain values. */
package unnamed;

public class vs4 {
    public Object d;
}
