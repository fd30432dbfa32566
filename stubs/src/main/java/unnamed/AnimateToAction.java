/** Stand-in for a sheet's animate-to coroutine (it ends at once), under the code's name. */
package unnamed;

public class AnimateToAction implements ka2 {
    public AnimateToAction(SheetCallback callback, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
