/*
 * Holds an alert dialog's parts and settings. The constructor reads layout ids and a title flag
 * from styled attributes, keeps the dialog through a weak reference in dialogRef, and requests a
 * window feature on the dialog's delegate. The view, text and button fields start empty for
 * callers to fill. The two static helpers work on view trees: one looks for any text editor, and
 * the other picks one of two containers and inflates it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertController {

    public CharSequence title;
    public CharSequence message;
    public ListView listView;
    public View customView;

    public Button positiveButton;

    public Button negativeButton;

    public Button neutralButton;

    public NestedScrollView scrollView;

    public final int dialogLayoutResId;

    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;

    public final boolean showTitle;
    public boolean dismissed = false;

    public final int customTitleLayoutResId;
    public final int listLayoutResId;
    public final int listItemLayoutResId;

    public ListAdapter listAdapter;

    public int checkedItem = -1;

    public final Context context;
    public final ButtonHandler handler;
    public final DialogRef dialogRef;
    public Message buttonHandler;

    public final DialogHost dialog;
    public final Window window;

    public AlertController(Context context, DialogHost dialog, Window window) {
        this.context = context;
        this.handler = new ButtonHandler(1, this);
        this.dialog = dialog;
        this.window = window;
        // The weak reference lets dialogRef point at the dialog without keeping it from being
        // collected.
        DialogRef ref = new DialogRef();
        ref.dialog = new WeakReference<>(dialog);
        this.dialogRef = ref;
        // Each resource id read below is 0, and showTitle is true, when the theme does not set
        // that attribute.
        TypedArray a = context.obtainStyledAttributes(null, Styleables.alertDialog, 2130968617, 0);
        this.dialogLayoutResId = a.getResourceId(0, 0);
        a.getResourceId(2, 0);
        this.listLayoutResId = a.getResourceId(4, 0);
        a.getResourceId(5, 0);
        this.listItemLayoutResId = a.getResourceId(7, 0);
        this.customTitleLayoutResId = a.getResourceId(3, 0);
        this.showTitle = a.getBoolean(6, true);
        a.getDimensionPixelSize(1, 0);
        a.recycle();
        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Checks the view itself first, then recurses into each child from last to first and stops at
     * the first hit. A view that is neither an editor nor a group gives false, and so does an
     * empty group.
     */
    public static boolean hasTextEditor(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        }
        else if (v instanceof ViewGroup g) {
            int i = g.getChildCount();
            while (i > 0) {
                int i1 = i - 1;
                i = i1;
                if (hasTextEditor(g.getChildAt(i1))) {
                    return true;
                }
            }
            return false;
        }
        else {
            return false;
        }
    }

    /**
     * If container0 is null, the result is container, inflated if it is a stub. Otherwise
     * container is removed from its parent and container0 is returned, inflated if it is a stub.
     * The chosen view must be a ViewGroup or the cast throws ClassCastException; two nulls give
     * null.
     */
    public static ViewGroup replaceWithInflated(View container0, View container) {

        if (container0 == null) {
            if ((container instanceof ViewStub)) {
                container = ((ViewStub) container).inflate();
            }

            return (ViewGroup) container;
        } else {
            if (container != null) {
                ViewParent parent = container.getParent();
                if ((parent instanceof ViewGroup)) {
                    ((ViewGroup) parent).removeView(container);
                }
            }

            if ((container0  instanceof ViewStub)) {
                container0 = ((ViewStub) container0).inflate();
            }

            return (ViewGroup) container0;
        }
    }

}
