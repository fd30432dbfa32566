/** Stand-in for androidx.emoji2.viewsintegration.EmojiTransformationMethod under the code's name; hands on to the delegate and EmojiCompat. */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Unlike the androidx class, getTransformation here never returns source unchanged for a view in
 * edit mode.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        CharSequence text = delegate != null ? delegate.getTransformation(source, view) : source;
        return text != null && vt1.a().c() == 1 ? vt1.a().g(0, text.length(), 0, text) : text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
