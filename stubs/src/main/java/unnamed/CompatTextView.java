/** Stand-in for the TextView view of androidx.core's TextViewCompat (the getters its layout parameters read). */
package unnamed;

import android.text.TextPaint;
import java.util.Locale;

public interface CompatTextView {
    TextPaint getPaint();

    int getBreakStrategy();

    int getHyphenationFrequency();

    Object getTransformationMethod();

    int getInputType();

    Locale getTextLocale();

    int getLayoutDirection();

    int getTextDirection();
}
