/** Stand-in for a lost lambda body under the name ComposeLambdaCapture3: the navigation footer opens the about screen. */
package unnamed;

public final class ComposeLambdaCapture3 implements LambdaHolder {
    final ga2 onServiceClicked;

    public ComposeLambdaCapture3(ga2 onServiceClicked, int kind) {
        this.onServiceClicked = onServiceClicked;
    }

    @Override
    public Object lambda(Object... a) {
        return onServiceClicked.invoke("about");
    }
}
