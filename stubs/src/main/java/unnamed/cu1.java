/** Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection under its R8 name; hands on to the wrapped connection. */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class cu1 extends InputConnectionWrapper {
    public cu1(EditorInfo editorInfo, InputConnection connection, EditText editText) {
        super(connection, false);
    }
}
