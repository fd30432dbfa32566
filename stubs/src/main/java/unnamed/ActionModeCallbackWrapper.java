/** Stand-in for androidx.core's TextViewCompat action mode callback wrapper: hands every call on to the wrapped callback. */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    final ActionMode.Callback callback;
    final TextView textView;

    public ActionModeCallbackWrapper(ActionMode.Callback callback, TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only delegates here, whereas androidx's wrapper first rebuilds the process-text menu
        // items on API 26 and 27.
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
