/** Stand-in for the predictive-back OnBackInvokedCallback of a back-callback registrar under the code's name. */
package unnamed;

public class AnimatedBackCallback implements android.window.OnBackInvokedCallback {
    final BackCallbackRegistrar registrar;

    public AnimatedBackCallback(BackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onBackInvoked() {
    }
}
