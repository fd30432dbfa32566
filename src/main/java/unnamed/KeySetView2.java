/*
 * Set view over the keys of a zr map. Lookups, removals and clear act directly on the backing map,
 * while add and addAll are refused. Keys are reached by position through keyAt, indexOfKey and
 * removeAt, and the map's count field serves as the size.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView2 implements Set {
   public final zr backing;

   public KeySetView2(zr backing) {
      this.backing = backing;
   }

   public Iterator iterator() {
      return new KeySetIterator(this.backing, 0);
   }

   /**
    * Insertion through the view is not supported, so both add methods throw
    * UnsupportedOperationException.
    */
   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public void clear() {
      this.backing.clear();
   }

   public boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   public boolean containsAll(Collection elements) {
      return this.backing.containsAllKeys(elements);
   }

   public boolean equals(Object other) {
      zr backing = this.backing;
      if (this != other) {
         if (other instanceof Set) {
            Set set = (Set)other;
            try {
               // With equal sizes, containing every element of the other set means both sets hold
               // the same elements.
               if (backing.count == set.size() && backing.containsAllKeys(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
               // Elements that cannot be compared make the sets unequal.
            }
         }
         return false;
      }
      return true;
   }

   public int hashCode() {
      int result = 0;

      // Sums the key hashes, using 0 for null, so the result does not depend on order and equal
      // sets hash alike.
      for(int index = this.backing.count - 1; -1 < index; --index) {
         Object key = this.backing.keyAt(index);
         int keyHash;
         if (key == null) {
            keyHash = 0;
         } else {
            keyHash = key.hashCode();
         }

         result += keyHash;
      }

      return result;
   }

   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   public boolean remove(Object element) {
      // A negative index means the key is absent, so nothing is removed and false is returned.
      int index = this.backing.indexOfKey(element);
      boolean removed;
      if (index >= 0) {
         this.backing.removeAt(index);
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   public boolean removeAll(Collection elements) {
      return this.backing.removeAllKeys(elements);
   }

   public boolean retainAll(Collection elements) {
      int sizeBefore = this.backing.count;

      for(int index = sizeBefore - 1; 0 <= index; --index) {
         if (!elements.contains(this.backing.keyAt(index))) {
            this.backing.removeAt(index);
         }
      }

      // Returns true only if the count changed. For example, 5 keys with 2 missing from elements
      // leaves 3 keys and yields true.
      return sizeBefore != this.backing.count;
   }

   public int size() {
      return this.backing.count;
   }

   public Object[] toArray() {
      int size = this.backing.count;
      Object[] result = new Object[size];
      int index = 0;

      for(int end = size; index < end; ++index) {
         result[index] = this.backing.keyAt(index);
      }

      return result;
   }

   public Object[] toArray(Object[] array) {
      int size = this.backing.count;
      Object[] result;
      // The caller's array is reused when it is large enough. Otherwise a new array of the same
      // component type and exact size is created.
      if (array.length >= size) {
         result = array;
      } else {
         result = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
      }

      int index = 0;

      for(int end = size; index < end; ++index) {
         result[index] = this.backing.keyAt(index);
      }

      // When the array is longer than the key count, the slot right after the last key is set to
      // null. For example, count 2 in a length-4 array nulls index 2.
      if (result.length > size) {
         result[size] = null;
      }

      return result;
   }
}
