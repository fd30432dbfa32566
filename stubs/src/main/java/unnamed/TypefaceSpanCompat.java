/** Stand-in for a typeface span under the name TypefaceSpanCompat: text drawn with the given typeface. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
