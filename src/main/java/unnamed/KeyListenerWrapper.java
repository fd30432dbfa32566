/*
 * Wraps another key listener and forwards every call to it, except key-down, where two key codes
 * first get custom delete handling.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // Code 67 calls the helper with false and 112 calls it with true; any other code counts as
        // unhandled. Unhandled keys go to the wrapped listener.
        if (!(i != 67 ? i != 112 ? false : KeyUtils.handleDeleteKey(editable, keyEvent, true) : KeyUtils.handleDeleteKey(editable, keyEvent, false))) {
            return this.delegate.onKeyDown(view, editable, i, keyEvent);
        }
        // A handled key still clears the transient meta-key state on the text, as a normal key
        // press would, and the event is reported as consumed.
        MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        return true;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
