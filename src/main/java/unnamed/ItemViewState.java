/*
 * Mutable holder for one item's view state (saved bundle, expansion, selection and enabled flags,
 * bounds, listeners and view references), with all fields public and no logic.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ItemViewState {

    public Bundle savedInstanceState;
    public boolean isExpanded;
    public boolean isAttached;
    public zo viewHolder;
    public lb3 itemListener;
    public boolean isSelected;
    public boolean isEnabled;
    public k43 itemCallback;

    public h91 clickListener;
    public int mTop;
    public int mBottom;
    public int mLeft;
    public int mRight;
    public boolean isDirty;
    public View itemView;
    public View contentView;

    public ItemViewState() {}
}
