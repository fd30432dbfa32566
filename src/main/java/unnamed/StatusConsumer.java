/*
 * Listens for status changes and updates a status fragment's icon and message. switchCase selects
 * the behaviour: 0 expects an Integer state, any other value expects a message CharSequence. Both
 * paths cancel the fragment's pending reset runnable and post it again, so the reset runs 2000 ms
 * after the latest change. The previous state lives in the fragment's view model and is read and
 * written here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

public final class StatusConsumer implements Consumer2 {
    public final int switchCase;
    public final StatusFragment fragment;

    public StatusConsumer(StatusFragment statusFragment, int switchCase) {
        this.switchCase = switchCase;
        this.fragment = statusFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.switchCase) {
            case 0:
                Integer num = (Integer) obj;
                StatusFragment statusFragment = this.fragment;
                // Cancelling first keeps earlier reset posts from firing in the middle of the new
                // status.
                statusFragment.handler.removeCallbacks(statusFragment.resetRunnable);
                ImageView imageView = statusFragment.iconView;
                if (imageView != null) {
                    int previousState = statusFragment.viewModel.previousState;
                    int newState = num.intValue();
                    Context context = statusFragment.getContext();
                    Drawable drawable = null;
                    if (context != null) {
                        // The drawable is chosen by the transition, not by the new state alone.
                        // 0→1, 2→1 and 1→3 share one drawable, and 1→2 uses another. Any other
                        // transition picks none. For example, 3→1 leaves both the icon and
                        // previousState unchanged.
                        if (previousState == 0 && newState == 1) {
                            drawable = context.getDrawable(2131230808);
                        } else if (previousState == 1 && newState == 2) {
                            drawable = context.getDrawable(2131230807);
                        } else if (previousState != 2 || newState != 1) {
                            if (previousState == 1 && newState == 3) {
                                drawable = context.getDrawable(2131230808);
                            }
                        } else {
                            drawable = context.getDrawable(2131230808);
                        }
                    }
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                        // Only the 1↔2 transitions start the animation; 0→1 and 1→3 just show the
                        // drawable.
                        if ((previousState == 1 && newState == 2) || (previousState == 2 && newState == 1)) {
                            if (drawable instanceof AnimatedVectorDrawable) {
                                ((AnimatedVectorDrawable) drawable).start();
                            }
                        }
                        // previousState moves forward only when an icon was set. After 1→3 it
                        // becomes 3, so a later 3→1 matches no transition.
                        statusFragment.viewModel.previousState = newState;
                    }
                }
                TextView textView = statusFragment.messageView;
                if (textView != null) {
                    // State 2 shows the message in the error colour; every other state uses the
                    // normal colour.
                    textView.setTextColor(num.intValue() == 2 ? statusFragment.errorTextColor : statusFragment.normalTextColor);
                }
                statusFragment.handler.postDelayed(statusFragment.resetRunnable, 2000L);
                break;
            default:
                CharSequence charSequence = (CharSequence) obj;
                StatusFragment statusFragment2 = this.fragment;
                statusFragment2.handler.removeCallbacks(statusFragment2.resetRunnable);
                TextView textView2 = statusFragment2.messageView;
                if (textView2 != null) {
                    textView2.setText(charSequence);
                }
                statusFragment2.handler.postDelayed(statusFragment2.resetRunnable, 2000L);
                break;
        }
    }
}
