/*
 * Animator listener with two modes picked by constructor, recorded in kind and used to cast
 * target. Kind 0 wraps an ActionBarOverlayLayout: on end or cancel it sets the layout's T to null
 * and G to false, and on start it keeps the adapter's default. Kind 1 wraps AnimatorCallbacks and
 * forwards start, end and cancel to onStart, onEnd and onCancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Holds either the layout or the callbacks; every cast below depends on kind matching the
     * constructor that set it.
     */
    public final Object target;
    public final int kind;

    public OverlayAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        super();
        this.kind = 0;
        this.target = actionBarOverlayLayout;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Kind 0 falls to the default branch and only calls the adapter's own onAnimationStart.
        switch (kind) {
            default:
                super.onAnimationStart(animator);
                return;
            case 1 :
                ((AnimatorCallbacks) this.target).onStart();

        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // End and cancel behave identically for kind 0, so an interrupted animation resets the
        // layout the same way as a finished one.
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;
                
                break;
            }
            default: {
                ((AnimatorCallbacks) this.target).onEnd();
                break;
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.T = null;
                actionBarOverlayLayout.G = false;
                
                break;
            }
            default: {
                ((AnimatorCallbacks) this.target).onCancel();
                break;
            }
        }
    }


    public OverlayAnimatorListener(AnimatorCallbacks animatorCallbacks, View view) {
        super();
        this.kind = 1;
        this.target = animatorCallbacks;
    }
}
