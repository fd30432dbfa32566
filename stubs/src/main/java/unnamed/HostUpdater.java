/** Stand-in for the code's side effect that hands a popup host its latest content and layout; popups are not shown as separate windows, so there is nothing to update. */
package unnamed;

public final class HostUpdater implements Action {
    public HostUpdater(ComposeViewHost host, Action content, ScreenLayout layout, long offset, ConstraintsHolder direction) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
