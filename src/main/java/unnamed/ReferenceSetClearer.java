/*
 * clearEntries scans the metadata words of the bi3 table, visits the key of each slot whose state
 * byte has a clear high bit, and steps through the first b elements of every rh3 key. It then
 * calls a on the table.
 */
package unnamed;

public final class ReferenceSetClearer extends fh4 {

    public boolean enabled;
    public final bi3 objectMap;
    public boolean scheduled;
    public boolean flagged;

    public ReferenceSetClearer() {
        enabled = true;
        objectMap = new bi3();
    }

    public final void clearEntries() {
        bi3 objectSet = objectMap;
        Object[] keys = objectMap.c;
        long[] metadata = objectMap.a;
        int length = metadata.length - 2;
        int i4 = 0;
        if (length >= 0) {
            while (true) {
                long slot = metadata[i4];
                // Each metadata long packs eight one-byte slot states. The group is skipped when
                // every byte has its high bit set and its low bit clear.
                if (((~(slot << 7)) & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // (~(i4 - length)) >>> 31 is 1 only when i4 equals length, so earlier groups
                    // visit 8 slots and that group visits 7, after which the loop breaks.
                    int slotIter = 8 - ((~(i4 - length)) >>> 31);
                    for (int i5 = 0; i5 < slotIter; i5++) {
                        // A state byte below 128 marks a slot whose key is read from index i4 * 8
                        // + i5.
                        if ((slot & 0xFFL) < 128L) {
                            Object set = keys[(i4 << 3) + i5];
                            if (set instanceof rh3) {
                                rh3 arraySet = (rh3) set;
                                int count = arraySet.b;
                                for (int i6 = 0; i6 < count; i6++) {
                                    Object val = arraySet.a[i6];
                                }
                            }
                        }
                        // Moves the next slot's state into the low byte.
                        slot >>= 8;
                    }
                    if (slotIter != 8) break;
                }
                if (i4 == length) break;
                i4++;
            }
        }
        // Runs after the scan. It also runs when metadata has fewer than two words, because length
        // is then negative and the scan is skipped.
        objectSet.a();
    }

}
