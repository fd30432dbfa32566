/*
 * Supplies a new SizedEntry array, with the length fixed at construction, on each get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ArrayFactory implements Supplier {
    public final int size;

    public ArrayFactory(int i) {
        this.size = i;
    }

    @Override
    public final Object get() {
        return new SizedEntry[this.size];
    }
}
