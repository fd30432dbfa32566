/** Stand-in for Material 3's DrawerState under its R8 name: open or closed; opening and closing happen at once. */
package unnamed;

public class as1 {
    public final StateCell value;

    public as1(DrawerValue initial) {
        value = ComposeStateFactory.mutableStateOf(initial);
    }

    public boolean isOpen() {
        return value.getValue() == DrawerValue.Open;
    }

    /** open(): suspends in Compose; the drawer opens at once here. */
    public Object open() {
        value.setValue(DrawerValue.Open);
        return yn5.a;
    }

    public Object close() {
        value.setValue(DrawerValue.Closed);
        return yn5.a;
    }
}
