/** Stand-in for a lost list-content lambda under the name BannerHandler (its screen is never shown: nothing to compose). */
package unnamed;

public final class BannerHandler implements LambdaHolder {
    public BannerHandler(BannerData action, ErrorController controller, MutableState title, ComposeStateValue uiState, MutableState subtitle,
            MutableState prompt, MutableState label, MutableState errorText, MutableState hint) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
