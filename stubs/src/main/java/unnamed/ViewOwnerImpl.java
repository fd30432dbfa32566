/** Stand-in for the owner of embedded views kept as a view tag. */
package unnamed;

public class ViewOwnerImpl implements ViewOwner {
    public final android.view.View view;

    public ViewOwnerImpl(android.view.View view) {
        this.view = view;
    }
}
