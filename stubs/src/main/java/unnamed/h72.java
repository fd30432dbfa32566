/** Stand-in for emoji2's FontRequestEmojiCompatConfig loader under its R8 name. */
package unnamed;

import android.content.Context;

public final class h72 {
    public final Context context;
    public final g72 request;

    public h72(Context context, g72 request) {
        this.context = context;
        this.request = request;
    }
}
