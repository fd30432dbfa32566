/** Stand-in for a lost view runnable under the name ViewRunnable: kind 11 shows the soft keyboard for the view. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    final View view;

    public ViewRunnable(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
