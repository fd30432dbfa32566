/** Stand-in for Compose UI's AndroidFontResolveInterceptor helper: the system's font weight adjustment (API 31+). */
package unnamed;

import android.content.Context;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
