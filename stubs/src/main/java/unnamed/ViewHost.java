/** Stand-in for a view holder under the name ViewHost. */
package unnamed;

public class ViewHost {
    public android.view.View view;
}
