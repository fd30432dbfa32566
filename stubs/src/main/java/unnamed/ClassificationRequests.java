/** Stand-in for the text-classification request helpers under the code's name (TextClassification.Request needs API 28). */
package unnamed;

import android.os.Build;
import android.view.textclassifier.TextClassification;

public final class ClassificationRequests {
    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("TextClassification.Request needs API 28");
        }
    }

    public static TextClassification.Request.Builder newBuilder(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }
}
