/** Stand-in for the code's copy action of a detail row: copies the value to the clipboard under its title. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ContextStringsAction implements Action {
    final Context context;
    final String title, value;

    public ContextStringsAction(Context context, String title, String value, int kind) {
        this.context = context;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(title, value));
        return kotlin.Unit.INSTANCE;
    }
}
