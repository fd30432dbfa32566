/** Stand-in for a lost side effect on the host view under the code's name (AndroidViewContent mode 0, which the code never builds): it does nothing. */
package unnamed;

public final class ViewCallback implements Action {
    public ViewCallback(int kind, android.view.View view) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
