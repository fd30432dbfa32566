/** Stand-in for a Compose/platform internal under the name StyleSpec: the members the code calls, with plain values. */
package unnamed;

public class StyleSpec {
    public Object size;
}
