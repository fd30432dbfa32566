/*
 * Holds the platform scroll friction and a helper that returns a cached wg1 built from the current
 * density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollUtils {
    /**
     * Read once from ViewConfiguration when the class is initialized.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final wg1 rememberScrollState(o51 composer) {
        int i = t51.a;
        y65 densityLocal = n61.h;
        db2 db = (db2) composer;
        kk1 density = (kk1) db.k(densityLocal);
        boolean changed = db.d(density.a());
        Object cached = db.O();
        // A new xg1 around t45(density) is built and stored via j0 only when db.d reports
        // density.a() changed or O yields the Empty sentinel. Otherwise the cached object is
        // returned, and the cast assumes it is a wg1.
        if (changed || cached == o51.a.getEmpty()) {
            t45 decaySpec = new t45(density);
            cached = new xg1(decaySpec);
            db.j0(cached);
        }
        return (wg1) cached;
    }
}
