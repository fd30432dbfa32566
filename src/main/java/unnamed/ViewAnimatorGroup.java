/*
 * Runs a list of ViewAnimator objects as one group. start2 gives each animator the shared delay,
 * interpolator and listener adapter, then starts its view's animation, while cancel cancels each
 * one. isStarted guards both calls, so a second start2 does nothing until cancel clears the flag.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimatorGroup {
    public final ArrayList animators;
    public boolean isStarted;
    /**
     * -1 means no shared delay; only zero or more is passed on to the animators.
     */
    public long startDelay;
    public Interpolator interpolator;
    public AnimatorListener listener;
    /**
     * One adapter shared by all animators, attached only when listener is set.
     */
    public final GroupListenerAdapter updateListener;

    public ViewAnimatorGroup() {
        this.startDelay = -1L;
        this.updateListener = new GroupListenerAdapter(this);
        this.animators = new ArrayList();
    }

    public final void cancel() {
        if (!this.isStarted) {
            return;
        }
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            ((ViewAnimator) it.next()).cancel();
        }
        this.isStarted = false;
    }

    public final void start2() {
        if (this.isStarted) {
            return;
        }
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            ViewAnimator animator = (ViewAnimator) it.next();
            if (this.startDelay >= 0) {
                animator.setStartDelay(this.startDelay);
            }
            if (this.interpolator != null) {
                // viewRef may yield null, in which case that view gets no interpolator and is not
                // started.
                View view = (View) animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(this.interpolator);
                }
            }
            if (this.listener != null) {
                animator.setListener(this.updateListener);
            }
            View view = (View) animator.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        this.isStarted = true;
    }
}
