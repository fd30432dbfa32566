/*
 * Read-only iterator whose kind x picks the source z and how it is read. Kind 0 reads an n0
 * through b() and get, 1 an Object array, 2 the e array of a cw1 from the front, and 3 an e55
 * through f() and g. Kinds 4 to 6 read byte, int and long arrays and any other kind a short array,
 * returning elements wrapped in pm5, vm5, bn5 and hn5. hasNext compares the cursor y with the
 * source's bound, next reads at y and moves it with per-kind end handling, and remove throws for
 * every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class k0 implements Iterator, ss2 {

    /**
     * Values 0 to 6 select a source kind; every other value is treated as a short array.
     */
    public final int x;

    /**
     * Cast to the kind's type on each use, so a mismatched source throws ClassCastException on the
     * first hasNext or next.
     */
    public final Object z;
    /**
     * Counts up from 0 for every kind except 2, where it holds the number of elements still left.
     */
    public int y;

    /**
     * y starts at 0, so with kind 2 this constructor gives an iterator whose hasNext is false at
     * once.
     */
    public k0(int kind,
              Object source) {
        this.x = kind;
        this.z = source;
    }

    @Override
    public final boolean hasNext() {
        switch (x) {

            case 0:
                if (y < ((n0) z).b()) {
                    return true;
                } else {
                    return false;
                }

            case 1:
                if (y < ((Object[]) z).length) {
                    return true;
                } else {
                    return false;
                }

            case 2:
                if (y > 0) {
                    return true;
                } else {
                    return false;
                }

            case 3:
                if (y < ((e55) z).f()) {
                    return true;
                } else {
                    return false;
                }

            case 4:
                if (y < ((byte[]) z).length) {
                    return true;
                } else {
                    return false;
                }

            case 5:
                if (y < ((int[]) z).length) {
                    return true;
                } else {
                    return false;
                }

            case 6:
                if (y < ((long[]) z).length) {
                    return true;
                } else {
                    return false;
                }

            default:
                if (y < ((short[]) z).length) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        Object obj;

        switch (x) {
            case 0:
                // Past the end this calls xf5.f() and, if that returns, yields null without moving
                // y.
                if (hasNext()) {
                    obj = ((n0) z).get(this.y++);
                } else {
                    xf5.f();
                    obj = null;
                }

                return obj;

            case 1:
                // y is bumped before the read and stepped back on ArrayIndexOutOfBoundsException:
                // a length-2 array with y = 2 goes to 3 and back to 2 before
                // NoSuchElementException is thrown.
                try {
                    int index = this.y;
                    this.y = index + 1;
                    return ((Object[]) z)[index];
                } catch (ArrayIndexOutOfBoundsException exception) {
                    this.y--;
                    throw new NoSuchElementException(exception.getMessage());
                }

            case 2: {
                // Walks the descriptor's elements from the front while the counter runs down.
                n34 descriptor = (cw1) z;
                // With c = 3, y runs 3, 2, 1 and the indexes read are 0, 1, 2; at y = 0 hasNext is
                // false.
                int i = descriptor.c - this.y--;
                return descriptor.e[i];
            }

            case 3:
                // No end check here; g receives y before it is incremented.
                return ((e55) z).g(this.y++);

            case 4: {
                // The primitive kinds check before advancing, so a failed call leaves y unchanged
                // and reports the index in the message.
                int index = this.y;
                if (index >= ((byte[]) z).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                this.y = index + 1;
                byte b = ((byte[]) z)[index];
                return new pm5(b);
            }

            case 5: {
                int index = this.y;
                if (index >= ((int[]) z).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                this.y = index + 1;
                int toUntil = ((int[]) z)[index];
                return new vm5(toUntil);
            }

            case 6: {
                int index = this.y;
                if (index >= ((long[]) z).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                this.y = index + 1;
                long value = ((long[]) z)[index];
                return new bn5(value);
            }

            default: {
                int index = this.y;
                if (index >= ((short[]) z).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                this.y = index + 1;
                short s = ((short[]) z)[index];
                return new hn5(s);
            }
        }
    }

    @Override
    public final void remove() {
        // Every kind throws, so remove cannot change the source.
        switch (x) {

            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public k0(Object[] array) {
        this.x = 1;
        // getClass() makes a null array fail here rather than on the first next().
        array.getClass();
        this.z = array;
    }

    public k0(cw1 arraySerialDescriptor) {
        this.x = 2;
        this.z = arraySerialDescriptor;
        // Starting y at c makes hasNext report exactly c elements.
        this.y = arraySerialDescriptor.c;
    }

}
