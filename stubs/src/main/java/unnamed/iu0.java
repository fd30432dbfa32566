/** Stand-in for a lost coroutine body under its R8 name: collects a text field's status into its selection manager (nothing is shown, so it ends at once). */
package unnamed;

public final class iu0 implements LambdaHolder {
    public iu0(c44 status, ComposeSheetContent selection, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
