/** Stand-in for the canBeSaved lambda of LazySaveableStateHolder under its R8 name: the parent registry decides, else everything can be saved. */
package unnamed;

public final class z {
    final yp4 parent;

    public z(int kind, yp4 parent) {
        this.parent = parent;
    }

    public boolean invoke(Object value) {
        return parent == null || parent.d(value);
    }
}
