/*
 * List view over an enum array whose size is the array length. contains, indexOf and lastIndexOf
 * take the element's ordinal, use it as a position through cs.v0, and then compare identity.
 * lastIndexOf runs the same logic as indexOf, so the two always agree.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends n0 implements dw1, RandomAccess, Serializable {

  public final Enum[] entries;

  public EnumEntriesList(Enum[] entries) {
    super(0);
    this.entries = entries;
  }

  @Override
  public final int b() {
    return this.entries.length;
  }

  @Override
  public final boolean contains(Object element) {
    if (element instanceof Enum) {
      Enum entry = (Enum) element;
      Enum[] entries = this.entries;
      // The identity check rejects a constant of another enum whose ordinal lands on a position
      // here; for example, an ordinal-2 constant of a different enum fails == against whatever
      // cs.v0 yields at 2.
      Enum found = (Enum) cs.v0(entry.ordinal(), (Object[]) entries);
      if (found == entry) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final Object get(int index) {
    Enum[] entries = this.entries;
    // An out-of-range index fails in checkElementIndex before the array is read.
    n0.x.checkElementIndex$kotlin_stdlib(index, entries.length);
    return entries[index];
  }

  @Override
  public final int indexOf(Object element) {
    int ordinal;
    if (element instanceof Enum) {
      Enum entry = (Enum) element;
      ordinal = entry.ordinal();
      Enum found = (Enum) cs.v0(ordinal, (Object[]) this.entries);
      if (found == entry) {
        return ordinal;
      }
    }

    // Non-enum elements and enum values not in this array both give -1.
    ordinal = -1;
    return ordinal;
  }

  @Override
  public final int lastIndexOf(Object element) {
    int ordinal;
    if (element instanceof Enum) {
      Enum entry = (Enum) element;
      ordinal = entry.ordinal();
      Enum found = (Enum) cs.v0(ordinal, (Object[]) this.entries);
      if (found == entry) {
        return ordinal;
      }
    }

    ordinal = -1;
    return ordinal;
  }
}
