/** Stand-in for the plain OnBackInvokedCallback of a back-callback registrar (API 33); the registrar carries no handler to call. */
package unnamed;

public class SwitchCallback implements android.window.OnBackInvokedCallback {
    final BackCallbackRegistrar registrar;

    public SwitchCallback(int kind, BackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onBackInvoked() {
    }
}
