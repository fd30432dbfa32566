/** Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener under its R8 name; hands on to the wrapped listener. */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class fu1 implements KeyListener {
    private final KeyListener delegate;

    public fu1(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    /**
     * Only hands on here; emoji2's EmojiKeyListener first lets EmojiCompat delete a whole emoji on
     * backspace.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
