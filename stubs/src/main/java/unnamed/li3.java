/** Stand-in for a growable array of items (x = items, z = size) under its R8 name. */
package unnamed;

public class li3 {
    public Object[] x;
    public int z;

    public li3(Object[] items) {
        this.x = items;
    }

    // Removes the item at index; later items move down one place.
    public void l(int index) {
        System.arraycopy(x, index + 1, x, index, z - index - 1);
        x[--z] = null;
    }
}
