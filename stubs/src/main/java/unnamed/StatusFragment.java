/** Stand-in for androidx.biometric's FingerprintDialogFragment under the code's name: its views, colours and reset timer. */
package unnamed;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class StatusFragment extends androidx.fragment.app.Fragment {
    public Handler handler;
    public Runnable resetRunnable;
    public StatusViewModel viewModel;
    public ImageView iconView;
    public TextView messageView;
    public int errorTextColor;
    public int normalTextColor;

    /** The biometric view model's fingerprint dialog state. */
    public static class StatusViewModel {
        public int previousState;
    }
}
