/** Stand-in for a Compose/platform internal under the name ScrollBound: the members the code calls, with plain values. */
package unnamed;

public class ScrollBound {
    public Transformer mapper;
}
