/*
 * Keeps a navigator's isLoading flag and reconciles back-stack entries with the lj3 state returned
 * by b(). d walks the given entries and skips any entry found, by identity, both in b.c's current
 * value and in b.e's pending list x. For each other entry it passes the non-null vz0.s0 value of
 * that pending list, then the entry itself, through e33.I into b.c, and calls b.f on the entry. e
 * forwards to b().e and raises isLoading, while d lowers it after the loop. resumeEntry updates
 * b.c, then moves the entry to STARTED only if b.h.b.f holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@dn3("composable")
public final class ComposableNavigator extends en3 {
    /**
     * Starts false; here only e sets it true, and d resets it to false even when the list is
     * empty.
     */
    public final uy3 isLoading = y13.H(Boolean.FALSE);

    static {
        new Companion(null);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(gh1 marker) {
            this();
        }
    }

    @Override
    public final ck3 a() {
        return new o41(this, p31.a);
    }

    @Override
    public final void d(List list, yk3 navOptions) {
        Iterator it = list.iterator();
        outer:
        while (it.hasNext()) {
            dj3 navBackStackEntry = (dj3) it.next();
            lj3 b = b();
            pb4 pending = b.e;
            // getClass dereferences the entry, so a null element fails with NullPointerException
            // before any state is read.
            navBackStackEntry.getClass();
            s65 stateFlow = b.c;
            Iterable current = (Iterable) stateFlow.getValue();
            labelloop:
            {
                // If the entry is missing from a non-empty b.c value, or the pending list is
                // empty, control leaves this block and reaches the update below instead of
                // skipping the entry. An empty b.c collection goes straight to the update.
                if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                    Iterator it2 = current.iterator();
                    do {
                        if (!it2.hasNext()) {
                            break labelloop;
                        }
                    } while (((dj3) it2.next()) != navBackStackEntry);
                    Iterable iterable = (Iterable) pending.x.getValue();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            if (((dj3) it3.next()) == navBackStackEntry) {
                                // Entry is present in both collections: nothing to do for it.
                                continue outer;
                            }
                        }
                    }
                }
            }
            // When vz0.s0 yields null, only the current entry goes through e33.I into b.c.
            dj3 navBackStackEntry2 = (dj3) vz0.s0((List) pending.x.getValue());
            if (navBackStackEntry2 != null) {
                stateFlow.j(null, e33.I((Set) stateFlow.getValue(), navBackStackEntry2));
            }
            stateFlow.j(null, e33.I((Set) stateFlow.getValue(), navBackStackEntry));
            b.f(navBackStackEntry);
        }
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(dj3 navBackStackEntry, boolean z) {
        b().e(navBackStackEntry, z);
        this.isLoading.setValue(Boolean.TRUE);
    }

    public final void resumeEntry(dj3 navBackStackEntry) {
        lj3 b = b();
        navBackStackEntry.getClass();
        s65 stateFlow = b.c;
        // b.c is written before the back-stack check, so this write remains even when the entry
        // turns out to be absent below.
        stateFlow.j(null, e33.I((Set) stateFlow.getValue(), navBackStackEntry));
        oj3 savedStates = b.h.b;
        savedStates.getClass();
        if (!savedStates.f.contains(navBackStackEntry)) {
            rb.o("Cannot transition entry that is not in the back stack");
            return;
        }
        navBackStackEntry.a(b13.STARTED);
    }
}
