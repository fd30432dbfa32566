/** Stand-in for Material 3's DrawerState under the code's name (the drawer of PanelLayouts): open or closed, moving at once. */
package unnamed;

public class DrawerState {
    public static final Companion Companion = new Companion();
    public final AnchoredState anchoredState;

    public DrawerState(Object initialValue) {
        anchoredState = new AnchoredState(initialValue);
    }

    void set(DrawerValue value) {
        anchoredState.currentValue.setValue(value);
    }

    boolean isOpen() {
        return anchoredState.currentValue.getValue() == DrawerValue.Open;
    }

    public static final class Companion {
        /** Saver(confirmStateChange): rememberSaveable keeps the state itself here. */
        public StateSaver Saver(Func1 confirmStateChange) {
            return new StateSaver() {
            };
        }
    }
}
