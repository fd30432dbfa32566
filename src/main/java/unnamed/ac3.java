/*
 * Shared base for popup menus that click through to a menu adapter. It also provides a static
 * helper that measures the widest item view of a list adapter, capped at a limit. Both submenu
 * callbacks return false, the context hook does nothing, and layout settings such as the anchor,
 * dismiss listener and integer offsets are left to subclasses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ac3 implements k05, kc3, AdapterView.OnItemClickListener {
  public Rect x;

  /**
   * Measures each item with UNSPECIFIED width and height specs, since makeMeasureSpec(0, 0) means
   * size 0 in UNSPECIFIED mode. A view is reused for consecutive items of the same type and
   * dropped when the type changes. The result is the largest width, capped at maxWidth: widths 40
   * then 120 with a max of 100 return 100 at the second item, and an empty adapter returns 0.
   */
  public static int m(ListAdapter adapter, Context context, int maxWidth) {
    int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    int count = adapter.getCount();
    int width = 0;
    View itemView = null;
    int itemType = 0;
    FrameLayout measureParent = null;

    for (int i = 0; i < count; ++i) {
      int positionType = adapter.getItemViewType(i);
      if (positionType == itemType) {
        itemType = positionType;
      } else {
        itemType = positionType;
        itemView = null;
     }

      // One FrameLayout is created lazily and serves as the parent for every getView call.
      if (measureParent == null) {
        measureParent = new FrameLayout(context);
     }

      itemView = adapter.getView(i, itemView, measureParent);
      itemView.measure(widthSpec, heightSpec);
      // positionType is reused here to hold the measured width of the item.
      positionType = itemView.getMeasuredWidth();
      if (positionType >= maxWidth) {
         return maxWidth;
      }

      if (positionType > width) {
        width = positionType;
     }
   }

    return width;
}

  @Override
  public final boolean d(qb3 subMenu) {
    return false;
  }

  @Override
  public final boolean f(qb3 subMenu) {
    return false;
  }

  @Override
  public final void i(Context context, lb3 menu) {}

  public abstract void l(lb3 menu);

  public abstract void n(View anchor);

  public abstract void o(boolean enabled);

  /**
   * A header-wrapped adapter is unwrapped to reach the ib3 behind it. The clicked item, this menu,
   * and 4 for an o50 instance or 0 otherwise are then passed to q on that adapter's a.
   */
  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Adapter adapter = (ListAdapter) parent.getAdapter();
    ib3 menuAdapter = adapter instanceof HeaderViewListAdapter
            ? (ib3) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
            : (ib3) adapter;
    menuAdapter.a.q((MenuItem) adapter.getItem(position), this, !(this instanceof o50) ? 0 : 4);
 }

  public abstract void p(int value);

  public abstract void q(int value);

  public abstract void r(PopupWindow.OnDismissListener listener);

  public abstract void s(boolean enabled);

  public abstract void t(int value);
}
