/** Stand-in for Compose UI's StaticLayout API 28 helper under the name Api28LayoutHelper. */
package unnamed;

public final class Api28LayoutHelper {
    public static void applyFallbackLineSpacing(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
