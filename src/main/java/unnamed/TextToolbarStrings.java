/*
 * Supplies resource ids for the text toolbar's autofill, select-all, cut, copy and paste actions.
 * Autofill depends on the platform level, using an app resource id at or below 26 and the
 * framework string above it. The other four always return framework string ids. Instances come
 * only through the ConstructorMarker constructor, since the no-argument one is private.
 */
package unnamed;

import android.R;

import android.os.Build;

/**
 * String resource ids for the text toolbar actions.
 */
public final class TextToolbarStrings {
    private TextToolbarStrings() {

    }

    /**
     * Delegates to the private constructor; the marker argument is not used.
     */
    public TextToolbarStrings(ConstructorMarker constructorMarker) {
        this();
    }

    public final int getAutofill_9Hzcbyc() {
        int resId = Build.VERSION.SDK_INT;
        // Example: SDK_INT 26 returns the app resource id, while 27 returns
        // android.R.string.autofill.
        if (resId <= 26) { // 26 is Oreo
            resId = 2131689547;
        } else {
            resId = android.R.string.autofill;
        }
        TextToolbarStrings textToolbarStrings = TextToolbarStringsHolder.INSTANCE;
        return resId;
    }

    /**
     * Returns the framework id directly, with no version check.
     */
    public final int getSelectAll_9Hzcbyc() {
        TextToolbarStrings textToolbarStrings = TextToolbarStringsHolder.INSTANCE;
        return android.R.string.selectAll;
    }

    public final int getCut_9Hzcbyc() {
        TextToolbarStrings textToolbarStrings = TextToolbarStringsHolder.INSTANCE;
        return android.R.string.cut;
    }

    public final int getCopy_9Hzcbyc() {
        TextToolbarStrings textToolbarStrings = TextToolbarStringsHolder.INSTANCE;
        return android.R.string.copy;
    }

    public final int getPaste_9Hzcbyc() {
        TextToolbarStrings textToolbarStrings = TextToolbarStringsHolder.INSTANCE;

        return android.R.string.paste;

    }
}
