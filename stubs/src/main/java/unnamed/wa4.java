/** Stand-in for androidx.core's font styleables under an R8 name: FontFamily (b), FontFamilyFont (c) and the fallback (d); the app declares none of the library's own attributes, so only the framework's are set. */
package unnamed;

public final class wa4 {
    public static final int[] b = new int[8], d = new int[3], c = {android.R.attr.font, android.R.attr.fontWeight,
        android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
}
