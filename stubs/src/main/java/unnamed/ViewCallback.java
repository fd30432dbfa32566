/** Stand-in for a lost side effect on the host view under the code's name (kind 11: the wizard frame's dialog view, AndroidViewContent mode 0): nothing needs doing here. */
package unnamed;

public final class ViewCallback implements Action {
    public ViewCallback(int kind, android.view.View view) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
