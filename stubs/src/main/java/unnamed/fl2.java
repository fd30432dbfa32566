/** Stand-in for Compose's LiveData observation state under its R8 name: a is the observed LiveData (k removes an observer). */
package unnamed;

public abstract class fl2 {
    public Source a;

    /** The observed LiveData. */
    public interface Source {
        void k(dl2 observer);
    }
}
