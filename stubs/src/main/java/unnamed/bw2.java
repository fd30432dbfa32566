/** Stand-in for Compose UI's LayoutNode internals under its R8 name: K is its owner (the compose view). */
package unnamed;

public class bw2 {
    public tv3 K;
    /** Its layout delegate. */
    public final LayoutDelegate c0 = new LayoutDelegate();

    /** isAttached. */
    public boolean I() {
        return K != null;
    }
}
