/** Stand-in for androidx.fragment.app.FragmentManager under its R8 name: host (t), parent (v), lifecycle callbacks (l). */
package unnamed;

public class f92 {
    public Object t;
    public o82 v;
    public final StateHolder l = new StateHolder(this);
}
