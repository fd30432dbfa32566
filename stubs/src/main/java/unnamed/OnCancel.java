/** Stand-in for a lost cancel callback under the code's name (a tracker's job at a position): nothing runs, so there is nothing to undo. */
package unnamed;

public final class OnCancel implements Action {
    public OnCancel(Tracker tracker, long position) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
