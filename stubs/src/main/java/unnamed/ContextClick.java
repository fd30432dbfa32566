/** Stand-in for the code's click that opens its argument (a link) in the system's browser. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextClick implements Action {
    final Context context;
    final String argument;

    public ContextClick(Context context, String argument, String label, int kind) {
        this.context = context;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
