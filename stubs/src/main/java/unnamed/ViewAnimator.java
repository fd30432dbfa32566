/** Stand-in for a view's property animator under the code's name (ViewPropertyAnimatorCompat): works on the view's own animator. */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewAnimator {
    public WeakReference viewRef;

    public void cancel() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void setListener(GroupListenerAdapter listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setListener(listener);
        }
    }

    public void setStartDelay(long delay) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(delay);
        }
    }
}
