/*
 * On every animation frame, asks the parent of the owner's host container view to invalidate, so
 * that area is redrawn.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnAnimationUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationOwner owner;

    public InvalidateOnAnimationUpdate(AnimationOwner animationOwner, View view) {
        this.owner = animationOwner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ((View) ((HostView) this.owner.host).container.getParent()).invalidate();
    }
}
