/*
 * InputFilter that, outside edit mode, handles typed text according to the shared vt1 instance's
 * state from c(). In states 0 and 3 it registers a du1 callback, created on first use, and lets
 * the text through unchanged. In state 1 it returns vt1's processed version of the changed range,
 * unless the source is the view's own text being set into an empty field. Every other state lets
 * the text through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {

  public du1 initCallback;
  public final TextView textView;

  public TextViewInputFilter(TextView textView) {
    this.textView = textView;
  }

  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest,
      int dstart, int dend) {
    TextView view = this.textView;
    if (view.isInEditMode()) {
      return source;
    } else {
      int ownText = 0;
      switch (vt1.a().c()) {
        case 0:
        case 3:
          vt1 compat = vt1.a();
          // The callback is created once and kept, so later calls register the same du1 instance.
          if (this.initCallback == null) {
            this.initCallback = new du1(view, this);
          }

          compat.h(this.initCallback);
          return source;
        case 1:
          // Detects the view's own text being set into an empty field; that text is returned
          // unprocessed.
          if (dend == 0 && dstart == 0 && dest.length() == 0 && source == this.textView.getText()) {
            ownText = 1;
          }

          if (ownText == 0 && source != null) {
            // Only the start..end slice is processed; for example, start 2 and end 5 pass a
            // three-character sequence to g.
            if (start != 0 || end != source.length()) {
              source = source.subSequence(start, end);
            }

            CharSequence processed = vt1.a()
                .g(0, source.length(), 0, source);
            return processed;
          }

          return source;
        case 2:
        default:
          return source;
      }
    }
  }
}
