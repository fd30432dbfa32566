/*
 * Adds and removes one back-invoked callback on a window dispatcher as the callback is enabled or
 * disabled, at the priority given at construction. On SDK 33 the callback is a SwitchCallback and
 * on other levels an AnimatedBackCallback; the same instance is used to register and unregister.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends BackCallbackBase {

    public final OnBackInvokedDispatcher dispatcher;

    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        this.callback = Build.VERSION.SDK_INT == 33 ? new SwitchCallback(2, this) : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered flag makes repeated calls with the same value do nothing, so the callback
        // is never registered twice or unregistered while absent.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
