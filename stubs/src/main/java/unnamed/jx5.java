/** Stand-in for Compose's WindowInsetsHolder under its R8 name: number of users (u) and its attach listener (v). */
package unnamed;

import android.view.View;

public class jx5 {
    public int u;
    public View.OnAttachStateChangeListener v;
}
