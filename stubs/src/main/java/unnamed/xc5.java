/** Stand-in for a menu item base of the code's text toolbar under an R8 name: its key. */
package unnamed;

public abstract class xc5 {
    public final Object a;

    protected xc5(Object key) {
        this.a = key;
    }
}
