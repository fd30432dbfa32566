/** Stand-in for list-item height tokens under the name SizeTokens. */
package unnamed;

public final class SizeTokens {
    public static final ChipSize Companion = new ChipSize() {
        @Override
        public float getOneLine_AlXitO8() {
            return 56.0F;
        }

        @Override
        public float getTwoLine_AlXitO8() {
            return 72.0F;
        }
    };
}
