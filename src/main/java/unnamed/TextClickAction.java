package unnamed;

import android.content.Context;

/**
 * The click of a link on the About page: it opens the URL in the browser.
 */
public final class TextClickAction implements Action {
    private final Context context;
    private final String url;

    public TextClickAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        ScreenHelpers.openUrl(context, url);
        return kotlin.Unit.INSTANCE;
    }
}
