/*
 * Pairs a registry x with a wrapped holder y and a key set z; x is built from the restored map and
 * an object of class z wrapping parentRegistry. The calls a, d and f go straight to x, and c
 * straight to y. b emits y.b for the key and content, then hands ng.G a remembered p effect made
 * from this and the key, and records a bk on the t() scope. e first passes every key stored in z
 * to y.c and then returns x.e(). The static A is an iz2 built with null.
 */
package unnamed;

import java.util.Map;

public final class jz2 implements yp4, vp4 {
    public static final iz2 A = new iz2(null);
    public final zp4 x;
    public final vp4 y;
    public final ci3 z;

    public jz2(yp4 parentRegistry,
               vp4 wrappedHolder,
               Map restored) {
        // The restored map and the object built from parentRegistry are the only inputs of x;
        // parentRegistry is not kept in any field.
        z canBeSaved = new z(22, parentRegistry);
        y65 localRegistry = aq4.a;
        zp4 registry = new zp4(restored, canBeSaved);
        x = registry;
        this.y = wrappedHolder;
        ci3 emptyKeys = hr4.a;
        z = new ci3();
    }

    @Override
    public final uq a(String key, v92 valueProvider) {
        return x.a(key, valueProvider);
    }

    @Override
    public final void b(Object key, y21 content, o51 composer, int changed) {
        db2 composerImpl = (db2) composer;
        composerImpl.a0(-858296452);
        int dirty;
        // Each input gets two bits: key 4 or 2 from i(key) under mask 6, content 32 or 16 under
        // mask 0x30, this 256 or 128 under mask 0x180; with changed = 0 and all three true, dirty
        // = 292.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(this) ? 256 : 128;
        }

        // Mask 0x93 keeps bit 0 and the low bit of each pair, and equals 146 only when all three
        // inputs got 2, 16 and 128 and bit 0 is clear: dirty 146 gives false, 292 gives true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int keyInfo = t51.a;
            // dirty & 0x7e passes bits 1 to 6, the key and content flags, to y.b without bit 0 or
            // the bits for this.
            this.y.b(key, content, composerImpl, dirty & 0x7e);

            // remember
            boolean changedInputs = composerImpl.i(this) | composerImpl.i(key);
            Object effect = composerImpl.O();
            // The p effect is rebuilt only when i(this) or i(key) is true or the slot is empty;
            // ng.G then receives the key and that effect.
            if (changedInputs || effect == o51.a.getEmpty()) {
                effect = new p(21, this, key);
                composerImpl.j0(effect);
            }
            ng.G(key, (ga2) effect, composerImpl);
        } else {
            composerImpl.U();
        }
        mc4 scope = composerImpl.t();
        if (scope != null) {
            // bk captures this, key, content and the original changed value, not dirty, under kind
            // 15.
            scope.d = new bk(this, key, content, changed, 15);
        }
    }

    @Override
    public final void c(Object key) {
        y.c(key);
    }

    @Override
    public final boolean d(Object value) {
        return x.d(value);
    }

    @Override
    public final Map e() {
        ci3 keys = z;
        Object[] elements = keys.b;
        long[] metadata = keys.a;
        // lastGroup is metadata.length - 2, so a one-word metadata array leaves it negative and
        // the loop is skipped.
        int lastGroup = metadata.length - 2;
        // Walk the set's metadata 8 slots at a time and drop the state of every stored key.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // A group is skipped when this expression equals -9187201950435737472L, whose
                // every byte has bit 7 set; otherwise each byte is read in turn, and one below 128
                // marks a slot whose element goes to y.c.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 before lastGroup and 7 at it: with lastGroup 2, group 0 gives
                    // ~(-2) >>> 31 = 0 and group 2 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            y.c(key);
                        }
                        slots >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The map from x is taken only after every key in z was passed to y.c.
        return x.e();
    }

    @Override
    public final Object f(String key) {
        return x.f(key);
    }
}
