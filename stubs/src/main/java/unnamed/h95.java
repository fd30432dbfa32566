/** Stand-in for androidx.collection's MutableScatterSet wrapper under its R8 name: its entries are y. */
package unnamed;

public abstract class h95 {
    public sh3 y;

    public abstract boolean remove(Object element);
}
