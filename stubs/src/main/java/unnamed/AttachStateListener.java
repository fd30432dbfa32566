/** Stand-in for Compose UI's attach-state listener of a compose view (ViewCompositionStrategy): runs its release when the view leaves the window. */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Function0 onDetach;

    public AttachStateListener(Function0 onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.onDetach.invoke();
    }
}
