/** Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under its R8 name: edit text (x), init callback (y), enabled (z). */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class ou1 implements TextWatcher {
    public final EditText x;
    public nu1 y;
    public boolean z = true;

    public ou1(EditText x) {
        this.x = x;
    }

    /** Once emoji support has loaded (state 1), the field's text is processed again. */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null) {
            Editable text = editText.getEditableText();
            vt1.a().g(0, text.length(), 0, text);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (z && vt1.a().c() == 1 && !x.isInEditMode()) {
            vt1.a().g(start, start + count, 0, s);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
