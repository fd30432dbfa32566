/** Stand-in for a Compose/platform internal under the name LayoutNodeImpl: the members the code calls, with plain values. */
package unnamed;

public class LayoutNodeImpl {
    public LayoutNodeImpl lookaheadRoot;

    public Object nodeChain;

    public LayoutNodeImpl getParentNode() {
        return null;
    }
}
