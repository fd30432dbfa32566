/** Stand-in for appcompat's fade-out listener of an action mode under its R8 name: when the fade ends the action mode view is hidden. */
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public class so implements ViewPropertyAnimatorListener {
    private final StateHolder callback;

    public so(int kind, StateHolder callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        bp host = (bp) callback.secondary;
        host.Q.setVisibility(View.GONE);
        host.T = null;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
