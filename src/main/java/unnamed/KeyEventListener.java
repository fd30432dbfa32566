/*
 * Callback interface that receives an Android KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {

  boolean dispatchKeyEvent(KeyEvent event);
}
