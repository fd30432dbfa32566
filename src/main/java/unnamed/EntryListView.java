/*
 * Read-only list view over an ImmutableEntrySet that gives each stored key and value pair as an
 * immutable map entry, addressed by pair position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractEntryList implements ImmutableList {
   public final ImmutableEntrySet entries;

   public EntryListView(ImmutableEntrySet entries) {
      super();
      this.entries = entries;
   }

   @Override
   public final Object get(int index) {
      ImmutableEntrySet entries = this.entries;
      // The index is checked against the pair count, not the array, which holds two slots for each
      // pair.
      WriterBase.checkElementIndex(index, entries.length);
      // keys and values are stored alternately in one array
      Object[] elements = entries.elements;
      // Entry 2, for example, reads its key from slot 4 and its value from slot 5.
      int keyIndex = index * 2;
      Object key = elements[keyIndex];
      // A null slot throws NullPointerException instead of producing an entry.
      Objects.requireNonNull(key);
      Object value = elements[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      // Size counts pairs, not array slots.
      return this.entries.length;
   }
}
