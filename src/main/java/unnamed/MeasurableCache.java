/*
 * Wraps an m83 and forwards a and m to it. measureCached calls x0 on the delegate and fills
 * cachedVersion and cachedSize from the result only while rn2.b returns true for the stored
 * version and the max value. putDirtyValue records a float per tn4 key in the delegate's fo map,
 * creating the map on first use. That map keeps keys, values and state bytes in parallel arrays c,
 * d and e, with b as the entry count.
 */
package unnamed;

import java.util.Arrays;

public final class MeasurableCache implements kk1 {

    public boolean measured;

    public final m83 delegate;

    public long cachedVersion;

    public long cachedSize;

    public MeasurableCache(m83 measurable) {
        delegate = measurable;
        // Starting at the max value is what lets the first measureCached call fill both cached
        // fields.
        cachedVersion = rn2.b.getMax_nOcc_ac();
        cachedSize = do2.b.getZero_YbymL2g();
    }

    @Override
    public final float a() {
        return delegate.a();
    }

    public final hv2 measureCached() {
        // Set on every call, whether or not the cached fields get filled.
        measured = true;
        m83 cacheDelegate = delegate;
        hv2 result = cacheDelegate.x0();
        if (rn2.b(cachedVersion, rn2.b.getMax_nOcc_ac())) {
            cachedVersion = l30.f0(s10.b0(result));
            cachedSize = result.J();
        }
        cacheDelegate.D0().c0.b();
        return result;
    }

    public final void putDirtyValue(tn4 key, float value) {
        m83 innerSelf = delegate;
        fo persistentMap = innerSelf.J;
        if (persistentMap == null) {
            persistentMap = new fo();
            innerSelf.J = persistentMap;
        }
        // cs.w0 looks the key up in the key array; a negative result appends the key as a new
        // entry.
        int index = cs.w0(key, (tn4[]) persistentMap.c);
        if (index < 0) {
            int len = persistentMap.b;
            tn4[] keysList = (tn4[]) persistentMap.c;
            // When full, all three arrays grow to twice the count together, so they keep the same
            // length; for example, a count of 4 with length 4 grows them to 8.
            if (len == keysList.length) {
                int newCapacity = len * 2;
                persistentMap.c = (tn4[]) Arrays.copyOf(keysList, newCapacity);
                persistentMap.d = Arrays.copyOf((float[]) persistentMap.d, newCapacity);
                persistentMap.e = Arrays.copyOf((byte[]) persistentMap.e, newCapacity);
            }
            ((tn4[]) persistentMap.c)[len] = key;
            ((byte[]) persistentMap.e)[len] = 3;
            ((float[]) persistentMap.d)[len] = value;
            // A new entry is written with state byte 3 before the count grows by one.
            persistentMap.b++;
        }
        else {
            float[] values = (float[]) persistentMap.d;
            // An equal value only resets state 2 to 0 and keeps any other state; a different value
            // is stored and its state becomes 1.
            if (values[index] == value) {
                byte[] states = (byte[]) persistentMap.e;
                if (states[index] == 2) {
                    states[index] = 0;
                }
            }
            else {
                values[index] = value;
                ((byte[]) persistentMap.e)[index] = 1;
            }
        }
    }

    @Override
    public final float m() {
        return delegate.m();
    }

}
