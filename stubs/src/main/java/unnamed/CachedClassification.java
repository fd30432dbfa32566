/** Stand-in for the cached text classification TextClassificationHelper.kt keeps: the text, its packed range and the result. */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class CachedClassification {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public CachedClassification(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
