/** Stand-in for androidx.core's TextViewCompat.Api28Impl. */
package unnamed;

import android.text.PrecomputedText;
import android.widget.TextView;
import android.icu.text.DecimalFormatSymbols;

public final class Api28Helper {
    public static PrecomputedText.Params createParams(CompatTextView textView) {
        return new PrecomputedText.Params.Builder(textView.getPaint()).setBreakStrategy(textView.getBreakStrategy())
                .setHyphenationFrequency(textView.getHyphenationFrequency()).build();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaseline(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
