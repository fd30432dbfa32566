/*
 * Line-height span that rescales a line's font metrics so that descent minus ascent equals x
 * rounded up, keeping the descent's share of that height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class SetupStateContinuation
implements LineHeightSpan {
    public final float x;

    public SetupStateContinuation(float f) {
        this.x = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int n, int n2, int n3, int n4, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative height leaves the metrics unchanged and avoids a division by zero.
        if (height <= 0) {
            return;
        }
        // Example: ascent -20, descent 5 and x 30.2 give height 25 and target 31; descent becomes
        // ceil(5 × 1.24) = 7 and ascent 7 − 31 = −24.
        int targetHeight = (int)(float)Math.ceil(this.x);
        // Scale the descent to the target height and put the rest above the baseline.
        int descent = (int)Math.ceil((double)fontMetricsInt.descent * (targetHeight * 1.0f / height));
        fontMetricsInt.descent = descent;
        fontMetricsInt.ascent = descent - targetHeight;
    }
}
