/*
 * LinkedHashMap with a mutability flag: clear, put, putAll and remove call checkMutable first and
 * throw UnsupportedOperationException while the flag is false. EMPTY is a shared frozen instance,
 * and mutableCopy gives a writable map from any instance. put and putAll reject null keys and
 * values. equals and hashCode compare byte array values by content, so two maps holding equal
 * arrays match.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * True only for maps from the no-argument constructor or mutableCopy. The copy constructor
     * leaves it at the default false, so such maps start frozen.
     */
    public boolean mutable;

    static {
        // Built mutable by the constructor and then frozen, so EMPTY rejects clear, put, putAll
        // and remove.
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Content hash for byte arrays: start from the length and fold in each byte with multiplier
     * 31, mapping a result of 0 to 1. For example, {1, 2} gives 2, then 2*31+1 = 63, then 63*31+2
     * = 1955, and an empty array gives 0 and so 1. Other values use their own hashCode, and
     * UnmodifiableMarker values throw.
     */
    public static int keyHash(Object object) {
        if (object instanceof byte[]) {
            int hash;
            byte[] bytes = (byte[]) object;
            int length = bytes.length;
            Charset charset = Charsets.DEFAULT;
            int i = 0;
            hash = length;
            while (i < length) {
                hash = hash * 31 + bytes[i];
                ++i;
            }
            int result = hash == 0 ? 1 : hash;
            return result;
        }
        if (!(object instanceof UnmodifiableMarker)) {
            return object.hashCode();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source gives a fresh writable map. A non-empty one is copied and then made
        // writable, since the copy constructor leaves it frozen.
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final Set entrySet() {
        // Empty maps report an immutable empty set instead of the backing view.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        compare: {
            boolean isMap = object instanceof Map;
            result = false;
            if (isMap) {
                Map map = (Map) object;
                if (this == map) {
                    return true;
                }
                // Sizes must match first. Then each key must be present with an equal value, byte
                // arrays compared by Arrays.equals, and the first mismatch leaves the labeled
                // block with false.
                if (this.size() != map.size()) {
                    return false;
                }
                Iterator iterator = this.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object other = map.get(entry.getKey());
                    // byte arrays are compared by content
                    if (value instanceof byte[] && other instanceof byte[]) {
                        if (Arrays.equals((byte[]) value, (byte[]) other)) continue;
                        break compare;
                    }
                    if (value.equals(other)) continue;
                    break compare;
                }
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over the entries, so order does not matter. Byte arrays
        // hash by content, matching how equals compares them.
        int hash = 0;
        Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            hash += keyHash(entry.getKey()) ^ keyHash(entry.getValue());
        }
        return hash;
    }

    @Override
    public final Object put(Object object, Object object2) {
        this.checkMutable();
        Charset charset = Charsets.DEFAULT;
        // getClass throws NullPointerException on a null key or value before anything is stored.
        object.getClass();
        object2.getClass();
        return super.put(object, object2);
    }

    @Override
    public final void putAll(Map map) {
        this.checkMutable();
        // Every key and value is checked for null before super.putAll runs, so a null anywhere
        // leaves this map unchanged.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            Charset charset = Charsets.DEFAULT;
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        return super.remove(object);
    }
}
