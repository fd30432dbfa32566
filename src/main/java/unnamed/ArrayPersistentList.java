/*
 * Immutable list backed by a single Object array that holds every element. Each update copies the
 * array into a new ArrayPersistentList and leaves this instance unchanged. When an insert or
 * append would go past 32 elements, the result becomes a LargePersistentList built from the full
 * 32-element array and a fresh 32-slot tail array. Bulk appends that overflow go through a
 * ListBuilder seeded with this array. Index checks run before any copy, so a bad index throws
 * before anything is allocated.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentList
extends PersistentListBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared zero-length instance; removeAt and filter return it instead of allocating a new empty
     * array.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
    /**
     * Has no spare capacity, so its length is the list size; methods here only read it and write
     * into copies.
     */
    public final Object[] variant;

    public ArrayPersistentList(Object[] objectArray) {
        this.variant = objectArray;
    }

    @Override
    public final int getSize() {
        return this.variant.length;
    }

    @Override
    public final PersistentListBase insertAt(int n, Object object) {
        Object[] objectArray = this.variant;
        // A position index may equal the size, and that case is handled as an append.
        IndexChecks.checkPositionIndex(n, objectArray.length);
        if (n == objectArray.length) {
            return this.append(object);
        }
        // Up to 32 elements are kept in a single array.
        if (objectArray.length < 32) {
            Object[] objectArray2 = new Object[objectArray.length + 1];
            ArrayOps.copyIntoWithDefaults(0, n, 6, objectArray, objectArray2);
            ArrayOps.copyInto(n + 1, n, objectArray.length, objectArray, objectArray2);
            objectArray2[n] = object;
            return new ArrayPersistentList(objectArray2);
        }
        // Full array: the shift happens inside a same-size copy, so old indices n..30 move to
        // n+1..31 and the element at 31 falls off the end into the new tail. Example: inserting at
        // 5 into 32 elements keeps 0..4, puts the new item at 5 and old 5..30 at 6..31, then old
        // 31 becomes tail[0] with size 33.
        Object[] objectArray2 = Arrays.copyOf(objectArray, objectArray.length);
        ArrayOps.copyInto(n + 1, n, objectArray.length - 1, objectArray, objectArray2);
        objectArray2[n] = object;
        Object last = objectArray[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new LargePersistentList(objectArray2, tail, objectArray.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object object) {
        Object[] objectArray = this.variant;
        if (objectArray.length < 32) {
            Object[] objectArray2 = Arrays.copyOf(objectArray, objectArray.length + 1);
            objectArray2[objectArray.length] = object;
            return new ArrayPersistentList(objectArray2);
        }
        // The full array becomes the first block, and the new element starts a tail whose other 31
        // slots stay null; the size passed is 33.
        Object[] tail = new Object[32];
        tail[0] = object;
        return new LargePersistentList(objectArray, tail, objectArray.length + 1, 0);
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objectArray = this.variant;
        int n = objectArray.length;
        // Example: 30 elements plus a 2-element collection gives 32 and stays a flat array, while
        // 3 added elements go through the builder.
        if (collection.size() + n <= 32) {
            // The copy is filled in iteration order, so the iterator must yield exactly
            // collection.size() elements.
            Object[] objectArray2 = Arrays.copyOf(objectArray, collection.size() + objectArray.length);
            int n2 = objectArray.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                objectArray2[n2] = iterator.next();
                n2++;
            }
            return new ArrayPersistentList(objectArray2);
        }
        ListBuilder listBuilder = this.builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    @Override
    public final Object get(int n) {
        Object[] objectArray = this.variant;
        IndexChecks.checkElementIndex(n, objectArray.length);
        return objectArray[n];
    }

    @Override
    public final ListBuilder builder() {
        // Seeded with this list and its own array; appendAll relies on it once the result would
        // exceed 32 elements.
        return new ListBuilder(this, null, this.variant, 0);
    }

    // Returns a list without the elements matching the predicate.
    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        Object[] objectArray = this.variant;
        int n = objectArray.length;
        int n2 = objectArray.length;
        // objectArray2 aliases the original array until the first element the predicate accepts.
        // At that point a copy is made, and n becomes the write position that compacts the kept
        // elements. Example: for [a,b,c,d] with only b matching, the copy happens at i=1 with n=1,
        // c is written at 1 and d at 2, n ends at 3, and the result is [a,c,d].
        Object[] objectArray2 = objectArray;
        boolean copied = false;
        for (int i = 0; i < n2; i++) {
            Object object = objectArray[i];
            if ((Boolean) predicate.invoke(object)) {
                if (!copied) {
                    objectArray2 = Arrays.copyOf(objectArray, objectArray.length);
                    copied = true;
                    n = i;
                }
            } else if (copied) {
                objectArray2[n] = object;
                n++;
            }
        }
        // If nothing matched, n keeps the original length, so the same instance comes back without
        // copying.
        if (n == objectArray.length) {
            return this;
        }
        // Every element matched the predicate.
        if (n == 0) {
            return EMPTY;
        }
        return new ArrayPersistentList(ArrayOps.copyOfRange(objectArray2, 0, n));
    }

    @Override
    public final int indexOf(Object object) {
        return ArrayOps.indexOf(object, this.variant);
    }

    @Override
    public final PersistentListBase removeAt(int n) {
        Object[] objectArray = this.variant;
        IndexChecks.checkElementIndex(n, objectArray.length);
        // Removing the only element yields the shared EMPTY instance.
        if (objectArray.length == 1) {
            return EMPTY;
        }
        // Takes a copy one slot shorter, then shifts the elements after n one place left into it.
        Object[] objectArray2 = Arrays.copyOf(objectArray, objectArray.length - 1);
        ArrayOps.copyInto(n, n + 1, objectArray.length, objectArray, objectArray2);
        return new ArrayPersistentList(objectArray2);
    }

    @Override
    public final PersistentListBase setAt(int n, Object object) {
        Object[] objectArray = this.variant;
        IndexChecks.checkElementIndex(n, objectArray.length);
        // Always copies, even when the stored value is the same, so the result is never this
        // instance.
        Object[] objectArray2 = Arrays.copyOf(objectArray, objectArray.length);
        objectArray2[n] = object;
        return new ArrayPersistentList(objectArray2);
    }

    @Override
    public final int lastIndexOf(Object object) {
        Object[] objectArray = this.variant;
        // Null is matched by identity and other values with equals on the argument. Both loops
        // scan from the end, so the highest matching index wins; an empty array falls through to
        // -1.
        if (object == null) {
            int n = objectArray.length - 1;
            if (n >= 0) {
                while (true) {
                    int n2 = n - 1;
                    if (objectArray[n] == null) {
                        return n;
                    }
                    if (n2 < 0) {
                        return -1;
                    }
                    n = n2;
                }
            }
        } else {
            int n = objectArray.length - 1;
            if (n >= 0) {
                while (true) {
                    int n2 = n - 1;
                    if (object.equals(objectArray[n])) {
                        return n;
                    }
                    if (n2 < 0) {
                        return -1;
                    }
                    n = n2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int n) {
        Object[] objectArray = this.variant;
        IndexChecks.checkPositionIndex(n, objectArray.length);
        // The iterator covers the whole array starting at n; an n equal to the size gives an
        // iterator that is already at the end.
        return new ArraySliceIterator(objectArray, n, objectArray.length);
    }
}
