/** Stand-in for a Compose/platform internal under the name ViewHost: the members the code calls, with plain values. */
package unnamed;

public class ViewHost {
    public android.view.View view;
}
