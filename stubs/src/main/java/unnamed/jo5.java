/** Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its R8 name; hands on to the spannable. */
package unnamed;

import android.text.Spannable;

public final class jo5 {
    public final Spannable spannable;

    public jo5(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spannable.setSpan(what, start, end, flags);
    }
}
