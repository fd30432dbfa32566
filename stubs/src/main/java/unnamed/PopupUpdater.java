/** Stand-in for a popup's update side effect under the name PopupUpdater (popups are nodes here; nothing to update). */
package unnamed;

public final class PopupUpdater implements LambdaHolder {
    public PopupUpdater(Object layout, Object onDismiss, Object settings, Object direction) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
