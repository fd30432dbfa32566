/*
 * Wraps an array as a fixed Collection view: each mutator throws UnsupportedOperationException,
 * while reads work directly on the array. Membership tests rely on cs.w0, where a result of 0 or
 * more counts as found. toArray hands out the backing array itself only when the shareable flag
 * permits it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyCollection implements Collection, ss2
{
   /**
    * Holds the elements; the constructor's allowDirectArray parameter is stored in shareable, not
    * here.
    */
   public final Object[] allowDirectArray;
   public final boolean shareable;

   @Override public final boolean add( Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }


   @Override public final boolean addAll( Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override public final boolean contains( Object element) {
      Object[] items = this.allowDirectArray;
      items.getClass();
      return cs.w0(element, items) >= 0;
   }

   @Override public final boolean containsAll( Collection elements) {
      elements.getClass();
      Iterable iterable;
      Iterable iterable1 = iterable = (Iterable) elements;
      // An empty argument collection is contained by definition and returns true without lookups.
      if (!((Collection) iterable).isEmpty()) {
         for (Object o : iterable1) {
            Object[] items = this.allowDirectArray;
            items.getClass();
            // Each element needs its own search, so the cost grows with both sizes; the first miss
            // returns false.
            if (cs.w0(o, items) >= 0) {
               continue;
            }
            return false;
         }
      }
      return true;
   }

   @Override public final boolean isEmpty() {
      return this.allowDirectArray.length == 0;
   }

   @Override public final Iterator iterator() {
      Object[] items = this.allowDirectArray;
      items.getClass();
      return new k0(items);
   }

   @Override public final boolean remove( Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override public final boolean removeAll( Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override public final boolean retainAll( Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override public final int size() {
      return this.allowDirectArray.length;
   }

   @Override public final Object[] toArray() {
      Object[] items = this.allowDirectArray;
      items.getClass();
      // The backing array is returned as is only when it may be shared and is a plain Object[]
      if (this.shareable && items.getClass().equals(Object[].class)) {
         return items;
      }
      // Copies into a real Object[], so a String[] backing array yields an array that accepts any
      // element.
      Object[] copy = Arrays.copyOf(items, items.length, Object[].class);
      copy.getClass();
      return copy;
   }

   @Override public final Object[] toArray( Object[] array) {
      array.getClass();
      // The array variant is left to ug1.v with this collection and the caller's array.
      return ug1.v(this, array);
   }

   public ReadOnlyCollection( Object[] items, boolean allowDirectArray)
   {
      // A null array throws NullPointerException at construction rather than on first use.
      items.getClass();
      this.allowDirectArray = items;
      this.shareable = allowDirectArray;
   }
}
