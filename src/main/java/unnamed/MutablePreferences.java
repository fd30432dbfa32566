/*
 * Preference store that wraps a LinkedHashMap and guards mutation through an ss built from the
 * frozen flag. Byte arrays are copied on the way in, on get and in asMap, so outside code never
 * holds the stored array. asMap returns a read-only snapshot. Equality and hashing compare byte
 * arrays by content rather than by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
  public final LinkedHashMap values;

  public final ss mutationGuard;

  public MutablePreferences(boolean frozen) {
    this(new LinkedHashMap(), frozen);
  }

  public MutablePreferences(LinkedHashMap values, boolean frozen) {
    this.values = values;
    this.mutationGuard = new ss(frozen);
  }

  /**
   * Builds a new insertion-ordered map from every entry and wraps it unmodifiable, so later
   * changes to the store do not show up in the returned map.
   */
  public final Map asMap() {
    Iterable entries = (Iterable) this.values.entrySet();
    int capacity = CollectionSizes.f0(entries, 10);
    capacity = ColorHelper.V(capacity);
    byte minCapacity = 16;

    int initialCapacity;
    // The capacity from CollectionSizes.f0 and ColorHelper.V is raised to at least 16. For
    // example, a result of 5 becomes 16, while 40 stays 40.
    if (capacity < 16) {
      initialCapacity = minCapacity;
    } else {
      initialCapacity = capacity;
    }

    Map copy = new LinkedHashMap(initialCapacity);
    Iterator iterator = entries.iterator();

    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      px3 pair;
      // Byte arrays are copied so callers cannot mutate stored values
      if (entry.getValue() instanceof byte[]) {
        pair = new px3(entry.getKey(), Arrays.copyOf((byte[]) entry.getValue(), ((byte[]) entry.getValue()).length));
      } else {
        pair = new px3(entry.getKey(), entry.getValue());
      }

      copy.put(pair.x, pair.y);
    }

    copy = Collections.unmodifiableMap(copy);
    copy.getClass();
    return copy;
  }

  /**
   * Throws IllegalStateException whenever the guard's flag reads true. Every write path calls it
   * before touching the map.
   */
  public final void checkNotMutating() {
    if (this.mutationGuard.a.get()) {
      MultiTypeKeyAdapter.throwIllegalState("Do mutate preferences once returned to DataStore.");
    }

  }

  /**
   * A missing key gives null. A stored byte array comes back as a fresh copy, so writing into the
   * result leaves the stored value unchanged.
   */
  public final Object get(f54 key) {
    key.getClass();
    Object value = this.values.get(key);
    Object result = value;
    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      result = Arrays.copyOf(bytes, bytes.length);
    }

    return result;
  }

  public final void set(f54 key, Object value) {
    key.getClass();
    this.setUnchecked(key, value);
  }

  /**
   * A null value removes the key instead of storing null. A Set is passed through
   * CollectionAdder.J0 and stored as an unmodifiable set. A byte array is stored as a copy.
   */
  public final void setUnchecked(f54 key, Object value) {
    key.getClass();
    this.checkNotMutating();
    LinkedHashMap map = this.values;
    if (value == null) {
      this.checkNotMutating();
      map.remove(key);
    } else if (value instanceof Set) {
      Set set = Collections.unmodifiableSet(CollectionAdder.J0((Iterable) ((Set) value)));
      set.getClass();
      map.put(key, set);
    } else if (value instanceof byte[]) {
      map.put(key, Arrays.copyOf((byte[]) value, ((byte[]) value).length));
    } else {
      map.put(key, value);
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof MutablePreferences) {
      LinkedHashMap otherValues = ((MutablePreferences) other).values;
      // Sharing the same backing map counts as equal with no further checks. Otherwise the sizes
      // must match and each of the other map's entries must have a non-null counterpart here. A
      // byte array equals another byte array only when their contents match.
      if (otherValues != this.values) {
        if (otherValues.size() != this.values.size()) {
          return false;
        }

        if (!otherValues.isEmpty()) {
          Iterator iterator = ((Iterable) otherValues.entrySet()).iterator();

          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object ownValue = this.values.get(entry.getKey());
            boolean same;
            if (ownValue != null) {
              Object otherValue = entry.getValue();
              if (otherValue instanceof byte[]) {
                same = ownValue instanceof byte[] && Arrays.equals((byte[]) otherValue, (byte[]) ownValue);
              } else {
                same = Objects2.j(otherValue, ownValue);
              }
            } else {
              same = false;
            }

            if (!same) {
              return false;
            }
          }
        }
      }

      return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    Iterator iterator = ((Iterable) this.values.entrySet()).iterator();

    // Only values are summed, with keys left out, and byte arrays are hashed by content, so two
    // stores equal under equals also produce the same hash.
    int hash = 0;
    while (iterator.hasNext()) {
      Object value = ((Map.Entry) iterator.next()).getValue();
      if (value instanceof byte[]) {
        hash += Arrays.hashCode((byte[]) value);
      } else {
        hash += value.hashCode();
      }
    }

    return hash;
  }

  @Override
  public final String toString() {
    return CollectionAdder.q0((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", new pe3(3), 24);
  }
}
