/** Stand-in for EmojiCompat's delete-key handling: a delete next to a replacement span removes the whole span. */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * The event is ignored, whereas EmojiCompat returns false while modifier keys are held.
     */
    public static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forward) {
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        for (ReplacementSpan span : editable.getSpans(start, end, ReplacementSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if (forward ? spanStart == start : spanEnd == start) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
