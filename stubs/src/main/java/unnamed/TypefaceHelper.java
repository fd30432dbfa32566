/** Stand-in for TypefaceCompat's weight variant (API 28+): the typeface in the given weight and italic style. */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    public static Typeface createVariant(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
