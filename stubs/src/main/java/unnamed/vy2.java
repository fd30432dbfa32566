/** Stand-in for Compose's LazyListMeasureResult under its R8 name: item offsets (i), visible items (k), offsets before and after (l, m), total items (n), orientation (o), spacing (q) and the viewport size (g, width and height packed). */
package unnamed;

import java.util.List;

public abstract class vy2 {
    public kk1 i;
    public List k;
    public int l;
    public int m;
    public int n;
    public tu3 o;
    public int q;

    public abstract long g();
}
