/*
 * Opens its URL with an ACTION_VIEW intent when invoked, returning Unit so it can serve as a
 * Kotlin no-argument callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler that opens its URL in the browser.
 */
public final class OpenUrlHandler implements Action {
    public final Context context;
    public final String url;

    public OpenUrlHandler(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        // If no installed activity handles the intent, startActivity throws
        // ActivityNotFoundException.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        return kotlin.Unit.INSTANCE;
    }
}
